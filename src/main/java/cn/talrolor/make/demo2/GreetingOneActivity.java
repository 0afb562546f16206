/*
 * Defines an Android Activity that does one thing when created: it inflates a single layout. Next
 * to it sit twenty-six static methods that each write the literal "Hello" plus a line separator to
 * standard output. The static methods share no state with each other or with any activity
 * instance, and none reads its argument array. They can be called in any order, any number of
 * times, without an activity existing. The activity keeps no fields, so the screen it shows is
 * whatever that layout defines.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, and the system creates it through the implicit no-argument
 * constructor. Like any Activity, it has to be declared in the app manifest before it can be
 * started.
 */
public class GreetingOneActivity extends Activity {

    /**
     * The parameter args is never read, so null, an empty array and a full array all give the same
     * result.
     */
    public static void showGreeting01(String[] args) {
        // On Android, standard output goes to the system log rather than to the screen, so this
        // text never appears in the activity's layout.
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
     * Has the same body as every other showGreeting method in this class, and the number in its
     * name changes nothing about what it does.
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

    /**
     * The system calls this when it creates the activity, including when it recreates it.
     * savedInstanceState is null on a first launch, and it is only passed on to the superclass,
     * never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to the superclass onCreate, or the framework
        // throws. Doing it before setContentView keeps the framework's own setup ahead of
        // inflating the layout.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.app, so app_greeting_one must
        // exist in that package's resources or this line will not compile.
        setContentView(R.layout.app_greeting_one);
    }
}
