/*
 * An Android activity whose creation step attaches one layout resource from the shared R class,
 * holding no fields of its own. Alongside it are 31 static methods that take an unused String
 * array and each print Hello on its own line to standard output. They share nothing with onCreate
 * or with each other, so the order in which they are called never matters.
 */
package cn.talrolor.make.rpafa27480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so all callbacks other than onCreate behave as in the
 * base class.
 */
public class BlankLayoutActivity extends Activity {

    /**
     * Passing null as args does not throw a NullPointerException, since the parameter is never
     * touched; the only effect is one Hello line on standard output.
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
     * Two calls from different threads each print a whole line, because PrintStream println is
     * synchronized, though which line comes first is not fixed.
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

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle holds state saved by an earlier instance, or is null on a fresh start; this
     * method does not read it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeping super.onCreate in place is required by Activity; without it the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is looked up in cn.cyrenia.app.R. Renaming app_blank_layout there breaks
        // compilation of this class.
        setContentView(R.layout.app_blank_layout);
    }
}
