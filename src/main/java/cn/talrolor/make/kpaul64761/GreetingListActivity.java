/*
 * Shows one layout when the activity starts, and also offers static methods that each print the
 * same greeting line to standard output, apart from the activity's lifecycle.
 */
package cn.talrolor.make.kpaul64761;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingListActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it in onCreate; skipping
        // it makes the activity fail with an exception.
        super.onCreate(savedInstanceState);

        // The layout id is taken from the R class of cn.cyrenia.app. It must exist there or this
        // line will not compile.
        setContentView(R.layout.app_egbqj34498);
    }

    /**
     * Static and not tied to any instance, so it runs without the activity being created; args is
     * not read, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods; the numeral in the name changes nothing.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

}
