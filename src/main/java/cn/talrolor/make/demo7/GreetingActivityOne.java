/*
 * Displays the app_greeting_one layout when Android creates this Activity, and also exposes
 * forty-two static methods that print the same fixed greeting line. The nine greetNN methods and
 * thirty-three printGreetingNN methods behave identically and differ only in method and parameter
 * name. None of them touches the activity or any shared state, so the print methods and the
 * lifecycle path do not interact.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate uses Activity behavior; the static methods belong to the class, not to an
 * instance, so they work even if no activity was ever started.
 */
public class GreetingActivityOne extends Activity {

    /**
     * Writes through System.out; on Android that stream by default goes to the system log rather
     * than to a console.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A compact one-line form of the same print as greet01; item is never read, so null is fine.
     */
    public static void printGreeting01 (String[] item) {System.out.println("Hello");}

    public static void printGreeting02 (String[] item) {System.out.println("Hello");}

    public static void printGreeting03 (String[] item) {System.out.println("Hello");}

    public static void printGreeting04 (String[] item) {System.out.println("Hello");}

    public static void printGreeting05 (String[] item) {System.out.println("Hello");}

    public static void printGreeting06 (String[] item) {System.out.println("Hello");}

    public static void printGreeting07 (String[] item) {System.out.println("Hello");}

    public static void printGreeting08 (String[] item) {System.out.println("Hello");}

    public static void printGreeting09 (String[] item) {System.out.println("Hello");}

    public static void printGreeting10 (String[] item) {System.out.println("Hello");}

    public static void printGreeting11 (String[] item) {System.out.println("Hello");}

    public static void printGreeting12 (String[] item) {System.out.println("Hello");}

    public static void printGreeting13 (String[] item) {System.out.println("Hello");}

    public static void printGreeting14 (String[] item) {System.out.println("Hello");}

    public static void printGreeting15 (String[] item) {System.out.println("Hello");}

    public static void printGreeting16 (String[] item) {System.out.println("Hello");}

    public static void printGreeting17 (String[] item) {System.out.println("Hello");}

    public static void printGreeting18 (String[] item) {System.out.println("Hello");}

    public static void printGreeting19 (String[] item) {System.out.println("Hello");}

    public static void printGreeting20 (String[] item) {System.out.println("Hello");}

    public static void printGreeting21 (String[] item) {System.out.println("Hello");}

    public static void printGreeting22 (String[] item) {System.out.println("Hello");}

    public static void printGreeting23 (String[] item) {System.out.println("Hello");}

    public static void printGreeting24 (String[] item) {System.out.println("Hello");}

    public static void printGreeting25 (String[] item) {System.out.println("Hello");}

    public static void printGreeting26 (String[] item) {System.out.println("Hello");}

    public static void printGreeting27 (String[] item) {System.out.println("Hello");}

    public static void printGreeting28 (String[] item) {System.out.println("Hello");}

    public static void printGreeting29 (String[] item) {System.out.println("Hello");}

    public static void printGreeting30 (String[] item) {System.out.println("Hello");}

    public static void printGreeting31 (String[] item) {System.out.println("Hello");}

    public static void printGreeting32 (String[] item) {System.out.println("Hello");}

    /**
     * Each printGreeting method holds its own copy of the literal, so changing the greeting text
     * means editing every copy.
     */
    public static void printGreeting33 (String[] item) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle bundle) {
        // Calling the superclass first lets Activity restore saved view state from bundle before
        // any content is attached.
        super.onCreate(bundle);
        // setContentView inflates the layout by its generated R id; views inside it can be looked
        // up only after this call.
        setContentView(R.layout.app_greeting_one);
    }
}
