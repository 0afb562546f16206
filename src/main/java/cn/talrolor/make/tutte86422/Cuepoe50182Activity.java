/*
 * Android activity that, when the system creates it, shows the layout app_wyvgm87873 as its
 * content view. Alongside it sit thirty-two static methods, showGreeting01 through showGreeting32,
 * each printing the word Hello to standard output. The static methods read no fields and never
 * touch the activity or its views, so they can be called without an instance, before or after
 * onCreate, in any order.
 */
package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Extending android.app.Activity directly, the class has no fields, and its only instance
 * behaviour is the onCreate override at the end.
 */
public class Cuepoe50182Activity extends Activity {
    /**
     * args is never read, so any value including null prints the same line.
     */
    public static void showGreeting01(String[] args) {
        // Every showGreeting method holds the same literal, so all thirty-two produce identical
        // output.
        String hello = "Hello";
        // The text goes to System.out, not to the activity's screen, so nothing in the layout
        // changes.
        System.out.println(hello);
    }


    public static void showGreeting02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting13(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting14(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting15(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * Calling this from outside needs only the class name, such as
     * Cuepoe50182Activity.showGreeting16(null).
     */
    public static void showGreeting16(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting17(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting18(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting19(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting20(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting21(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting22(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting23(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting24(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting25(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting26(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting27(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting28(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting29(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting30(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showGreeting31(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * The last static helper returns nothing, like the others.
     */
    public static void showGreeting32(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds earlier saved state after
        // recreation, and it is only forwarded here. The superclass call must come first, since
        // Android throws SuperNotCalledException when an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10417826, not from this package.
        // Renaming or deleting app_wyvgm87873 there stops this file compiling.
        setContentView(R.layout.app_wyvgm87873);
    }
}
