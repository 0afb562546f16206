/*
 * Hosts an Android Activity that only inflates its layout during creation. Alongside it are
 * twenty-eight static methods, and each prints the literal "Hello" followed by a line separator to
 * standard output. The static methods hold no shared state and ignore their argument array. They
 * also do not depend on the activity being created, so their calls can run in any order. The
 * activity keeps no fields of its own, so there is nothing extra to save or restore when the
 * system recreates it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this Activity through its implicit no-argument constructor. It must also
 * be declared in the manifest before it can be launched.
 */
public class GreetingThreeActivity extends Activity {

    /**
     * Because the method is static, calling it needs no GreetingThreeActivity instance and has no
     * effect on a running activity. Its args parameter may be null, since it is never read.
     */
    public static void showGreeting01(String[] args) {
        // On Android this line lands in the system log, not on screen.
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

    /**
     * This is the highest-numbered helper. Any new helper with the same String[] parameter needs a
     * new name, because Java does not allow two methods with identical signatures in one class.
     */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity, and again each time it recreates it.
     * savedInstanceState is null on a first launch, and otherwise it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes the framework throw, and it comes before
        // setContentView so the base Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id must exist in cn.cyrenia.app resources for this to compile.
        setContentView(R.layout.app_greeting_three);
    }
}
