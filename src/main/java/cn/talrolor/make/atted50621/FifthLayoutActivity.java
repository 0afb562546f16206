/*
 * An Android screen that, when created, calls through to the base Activity and then sets its
 * content from the layout id R.layout.app_gigbp68004. Beside that lifecycle hook are seventeen
 * static printHello methods. Each one writes the line Hello to standard output and shares no state
 * with the others or with the activity, so they can be called in any order and without an
 * instance.
 */
package cn.talrolor.make.atted50621;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthLayoutActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same. A method with this name
     * is not a JVM entry point, so it runs only when called explicitly.
     */
    public static void printHello1(String[] args) {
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

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. Android throws SuperNotCalledException if an
        // onCreate override skips the call to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gigbp68004);
    }
}
