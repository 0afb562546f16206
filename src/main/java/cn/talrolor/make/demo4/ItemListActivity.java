/*
 * Declares an Android screen that sets one layout in onCreate, plus 13 static methods that each
 * print the same greeting. The static methods do not depend on the Activity or on each other, so
 * their order and number of calls only change how many identical lines appear.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class ItemListActivity extends Activity {

    /**
     * args is never read. Each call prints one line to System.out, whatever the array holds or
     * whether it is null.
     */
    public static void printListStepFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printListStepSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printListStepThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printListStepFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printListStepFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printListStepSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printListStepSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printListStepEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printListStepNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printListStepTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printListStepEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printListStepTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printListStepThirteenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if onCreate returns
        // without reaching Activity.onCreate. The bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported cn.cyrenia.ckj10417826 R class, so app_kcnci54537
        // must exist there.
        setContentView(R.layout.app_kcnci54537);
    }
}
