/*
 * Describes an Android activity that sets one layout as its content in onCreate and has no other
 * lifecycle logic. The rest of the class is static methods that each write "Hello" and a line
 * break to standard output. Those methods keep no state, ignore their arguments and do not depend
 * on the activity, so they may be called at any time and in any order. The lifecycle method and
 * the static methods never interact.
 */
package cn.talrolor.make.sbexa52870;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates instances through the implicit public no-argument constructor. Keep it
 * available, or the activity cannot be launched.
 */
public class ThirdGreetingActivity extends Activity {

    /**
     * Prints "Hello" with a trailing line separator. args is ignored, so null or empty input
     * behaves the same as any other.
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

    /**
     * Static and instance-free, so it can run on any thread. On Android the text lands in logcat
     * by default.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The greetLine methods produce the same output as the showGreeting ones; the difference is
     * only in the names.
     */
    public static void greetLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, this method has nothing to do with the layout set in onCreate.
     */
    public static void greetLine28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on the main thread at creation. savedInstanceState is null on first
     * launch and non-null after recreation, and here it only flows to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay. Skipping it makes the framework throw SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, so app_third_greeting must exist there for this to
        // compile.
        setContentView(R.layout.app_third_greeting);
    }
}
