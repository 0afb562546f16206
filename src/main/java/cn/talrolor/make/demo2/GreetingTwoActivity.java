/*
 * Declares an Android Activity whose lifecycle work is only to inflate its layout when it is
 * created. It also holds forty-eight static methods that each print the literal "Hello" with a
 * trailing line separator to standard output. These methods share no state and never read their
 * argument array. They do not touch the activity instance, so they can be called before, during or
 * without any activity existing, in any order. The activity keeps no fields, so rotation or other
 * recreation rebuilds it from the layout and the framework's own saved view state alone.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity directly, so only the platform lifecycle callbacks apply. The
 * system builds it with the implicit no-argument constructor, and a manifest entry is needed
 * before it can be started.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * Because args is never read, a null or empty array behaves the same as any other argument.
     * The method has no return value and no side effect apart from one line of output.
     */
    public static void showGreeting01(String[] args) {
        // Standard output on Android is redirected to the system log, so this line shows up there
        // rather than in the activity's views.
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

    /**
     * Behaves exactly like the other numbered showGreeting methods, so calling two of them in a
     * row prints "Hello" twice.
     */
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

    /**
     * Output from separate calls is written in call order on a single thread, one line per call.
     */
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

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing here depends on the activity's lifecycle state. It is therefore safe to call whether
     * or not GreetingTwoActivity has been created, paused or destroyed.
     */
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last numbered helper. Any additional helper with a String[] parameter needs a
     * distinct name, because Java rejects two methods with the same name and parameter list.
     */
    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each activity instance it creates, including after
     * recreation. savedInstanceState is null on a first start and is only forwarded to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an Activity's onCreate omits
        // it. It runs before the layout is set so the base Activity finishes its setup first.
        super.onCreate(savedInstanceState);
        // Resolves against cn.cyrenia.app.R, so the app_greeting_two layout must exist in that
        // package's resources.
        setContentView(R.layout.app_greeting_two);
    }
}
