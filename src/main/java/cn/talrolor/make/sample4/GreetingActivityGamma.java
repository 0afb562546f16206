/*
 * Sets up an Android activity that inflates the greeting_gamma layout in onCreate and also carries
 * thirty static methods that each print the same fixed line to standard output. The static methods
 * keep no state, never read their argument and do not depend on the activity being created, so
 * they work in any order. Only onCreate interacts with the Android lifecycle; the resource id it
 * uses comes from the R class in the cn.cyrenia.app package.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly, so behaviour other than onCreate is inherited
 * unchanged.
 */
public class GreetingActivityGamma extends Activity {
    /**
     * Prints the text and a line separator; the args parameter is ignored, so a null or empty
     * array behaves the same as any other.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and free of fields, so it can be called before, during or after the activity exists
     * without affecting its view hierarchy.
     */
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a redirect through
     * System.setOut changes where this line lands.
     */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on creation; savedInstanceState is null on a fresh start and non-null
     * when the activity is rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an override skips this call, and passing the bundle lets the
        // base class restore its saved state.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the id is generated from the
        // layout file name, so both must match.
        setContentView(R.layout.greeting_gamma);
    }

}
