/*
 * Displays the app_hello_six layout when Android creates the activity. It also has nineteen static
 * helpers, and each writes Hello to standard output. The helpers use neither their String array
 * nor any field, so they need no instance and can be called in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSixActivity extends Activity {
    /**
     * The argument is ignored, so null and an empty array behave exactly like a full array.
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

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the nineteen identical helpers. Editing the text means changing every
     * body.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }


	
	
	/** Called when the activity is first created. */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the base class restores saved state, and Android
        // throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_six);
    }
}
