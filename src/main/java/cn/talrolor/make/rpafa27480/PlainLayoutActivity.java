/*
 * An Android activity that, on creation, calls the base class and then sets its content from a
 * layout resource in the app's R class. It keeps no fields. The 30 static methods beside it each
 * print Hello as one line to standard output, read nothing from their argument and never touch the
 * activity, so they are independent of its lifecycle and of each other.
 */
package cn.talrolor.make.rpafa27480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declared public and extending Activity so the framework can create it by reflection, which needs
 * a public no-argument constructor; Java supplies one here since none is declared.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * An empty args array and a null one lead to the same result: Hello and a line separator on
     * System.out.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling through the class name, as in PlainLayoutActivity.printHello16(null), creates no
     * activity and triggers no lifecycle callback.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * setContentView runs after super.onCreate and inside onCreate, so the layout is in place
     * before any later callback such as onStart runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this super call happens; leaving it out makes it throw after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, not from this package. Renaming or
        // deleting app_plain_layout there stops this class from compiling.
        setContentView(R.layout.app_plain_layout);
    }
}
