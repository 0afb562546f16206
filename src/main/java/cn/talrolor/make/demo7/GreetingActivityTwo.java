/*
 * Presents the app_greeting_two layout when Android creates the activity, and defines forty-eight
 * static print methods: greet01 to greet21 and printGreeting01 to printGreeting27. Every one of
 * them writes the same fixed greeting line to standard output and ignores its array argument. They
 * keep no fields and call nothing else in the class, so invoking them has no effect on the
 * activity's lifecycle or its displayed layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so onCreate below is the only lifecycle step customized;
 * the others keep the default behavior.
 */
public class GreetingActivityTwo extends Activity {

    /**
     * Being static, this can be called as GreetingActivityTwo.greet01(null) from anywhere, with no
     * context or running activity.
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
     * Each call prints a new line; ten calls give ten identical lines, since nothing records that
     * a greeting was already printed.
     */
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greet method; the printGreeting series below repeats the same output under another
     * name and parameter name.
     */
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Written on one line but compiles to the same code as the multi-line greet methods; item,
     * like args, is never read.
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

    /**
     * Lines from concurrent callers do not interleave within a line, because PrintStream locks
     * around the whole println call.
     */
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

    /**
     * Last printGreeting method; it returns void, so a caller cannot tell whether the text reached
     * the stream.
     */
    public static void printGreeting27 (String[] item) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle bundle) {
        // Passing bundle through lets the base class restore state saved when an earlier instance
        // was destroyed.
        super.onCreate(bundle);
        // Sets the whole content view from the app_greeting_two layout resource, replacing
        // anything set before.
        setContentView(R.layout.app_greeting_two);
    }
}
