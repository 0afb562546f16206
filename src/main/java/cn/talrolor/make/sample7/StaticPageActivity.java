package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods can be called without an instance of this activity. Only onCreate runs
 * as part of the activity lifecycle.
 */
public class StaticPageActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set. Android fails the activity if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in package cn.cyrenia.app. Renaming or
        // removing that layout resource breaks compilation at this line.
        setContentView(R.layout.app_dvggm62721);
    }
}
