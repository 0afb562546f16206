/*
 * Defines an Android screen that shows the app_layout_page layout once the system creates it, plus
 * sixteen static greeting methods that each print the same fixed line. The static methods hold no
 * state and never reference the screen. Calling them neither needs nor affects a
 * LayoutPageActivity instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutPageActivity extends Activity {
    /**
     * A null or empty args array prints the same line, because the output never varies.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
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

    /**
     * This is the last greeting method. Like the others, it writes one line to System.out and
     * returns nothing.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call lets the base Activity finish its setup first. Leaving it out makes the
        // platform throw when the screen starts.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app's R, so renaming it there breaks this line at
        // compile time.
        setContentView(R.layout.app_layout_page);
    }
}
