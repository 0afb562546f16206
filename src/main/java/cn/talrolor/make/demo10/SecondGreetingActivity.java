/*
 * Defines an Android Activity that shows the app_second_greeting layout when it is created, plus
 * forty static methods that each print the same greeting line to standard output. The static
 * printers touch no views and no fields of the activity, so they can run without an Activity
 * instance, before or after onCreate, and onCreate never calls them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this activity through its implicit no-argument constructor; the static
 * methods below neither need nor create an instance.
 */
public class SecondGreetingActivity extends Activity {

    /**
     * Print Hello
     */
    public static void printGreeting01(String[] args) {
        // On Android, System.out is redirected to the system log, so this line appears in logcat
        // rather than on the screen.
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting06(String[] args) {
        // The argument array does not affect the output; null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This group names its parameter differently from the printGreeting methods but behaves the
     * same way: one fixed line per call.
     */
    public static void showSecondGreeting1(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting2(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting3(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting4(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting5(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting6(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting7(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting8(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting9(String[] parameter) {
        System.out.println("Hello");
    }

    /**
     * Each call is independent; calling showSecondGreeting10 twice prints two identical lines.
     */
    public static void showSecondGreeting10(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting11(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting12(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting13(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting14(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting15(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting16(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting17(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting18(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting19(String[] parameter) {
        System.out.println("Hello");
    }

    /**
     * Nothing here touches views, so the rule that views be used only on the main thread does not
     * apply to these methods.
     */
    public static void showSecondGreeting20(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting21(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting22(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting23(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting24(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting25(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting26(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showSecondGreeting27(String[] parameter) {
        System.out.println("Hello");
    }

    /**
     * The last static printer; like the rest it returns nothing and leaves no trace beyond the
     * printed line.
     */
    public static void showSecondGreeting28(String[] parameter) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws SuperNotCalledException if an
        // Activity subclass skips it, and window setup depends on it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not from this activity's own
        // package; findViewById can locate its views only after this call.
        setContentView(R.layout.app_second_greeting);
    }

}
