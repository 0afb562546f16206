/*
 * An Android Activity that shows the greet_list layout when created. Next to it are static methods
 * that each print "Hello" on its own line to System.out. The static methods ignore their
 * arguments, hold no state and work without an Activity instance, so they are independent of the
 * screen's lifecycle. When the system creates the Activity, onCreate first lets the base class set
 * itself up and then attaches the layout. The layout id resolves through the R class of
 * cn.cyrenia.app.
 */
package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this Activity and drives its lifecycle, so code elsewhere starts it with
 * an Intent rather than calling its constructor.
 */
public class GreetListActivity extends Activity {

    /**
     * Static and argument-free in practice: args is never read, so callers may pass null, and the
     * call does not depend on any Activity being alive.
     */
    public static void greetList01(String[] args) {
        // Every greetList method body is identical, so the output line, "Hello" plus a line
        // separator, never reveals which of them was called.
        System.out.println("Hello");
    }

    public static void greetList02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter list resembles a main method, but the JVM launches only a method named main,
     * so this runs only when called explicitly by name.
     */
    public static void greetList18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList44(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList45(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList46(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList47(String[] args) {
        System.out.println("Hello");
    }

    public static void greetList48(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework checks that super.onCreate was
        // called and throws SuperNotCalledException if not. savedInstanceState is null on a fresh
        // start and carries saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates greet_list into the window. Any later lookup of views from that layout depends
        // on this call having run, and an id that is not a layout fails during inflation.
        setContentView(R.layout.greet_list);
    }

}
