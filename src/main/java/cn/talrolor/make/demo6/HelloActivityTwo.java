/*
 * An Android screen that delegates creation to Activity and then sets its layout, alongside
 * twenty-seven static methods that each print Hello as a single line to standard output. These
 * printers keep no state and read neither the activity nor their argument. Any of them may be
 * called at any time and in any order, whether or not the screen has been created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

    /**
     * Static and argument-free in effect: the array is not read, so null or empty input changes
     * nothing. On Android the printed line goes to logcat.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body matches the other showHello methods, so every call writes exactly one Hello line.
     */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last printer in the class. It returns nothing and cannot fail because of its
     * input.
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }



    /**
     * The system calls this on creation. The Bundle is null on first launch and holds restored
     * state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run first, because Activity throws SuperNotCalledException if its own
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // This resolves through cn.cyrenia.app.R, so the layout activity_hello_two must exist
        // there or the build fails.
        setContentView(R.layout.activity_hello_two);
    }
}
