/*
 * A third Android screen that sets app_third_page as its content view when the system creates it.
 * The class also carries static methods, each printing Hello followed by a line separator to
 * System.out. These run without any Activity instance and affect neither the UI nor the lifecycle.
 * Nothing is stored in fields, so the helpers and onCreate share no state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Subclasses android.app.Activity directly, so the lifecycle callbacks come from the platform
 * class with no support-library layer in between.
 */
public class ThirdPageActivity extends Activity {

    /**
     * Static and independent of the Activity, so calling it before or after onCreate gives the
     * same output.
     */
    public static void printHello1(String[] args) {
        // On an Android device this line goes to the system log, not to any view on screen.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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
     * Same as printHello1. The args array, even when null, has no bearing on what is printed.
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

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper in the class. Nothing is shared between the helpers, so a new one only needs a
     * fresh name.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Invoked by the system for each new instance, including by default the recreation after a
     * configuration change such as rotation, so the layout is set again on every new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity complete its own setup; leaving it out causes
        // SuperNotCalledException at runtime.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class in cn.cyrenia.client, so app_third_page must
        // exist in that resource set. Renaming it there breaks this line at compile time.
        setContentView(R.layout.app_third_page);

    }
}
