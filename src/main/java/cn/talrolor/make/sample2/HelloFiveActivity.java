/*
 * Displays the app_hello_five layout when Android creates the activity. It also has twelve static
 * helpers, and each writes the line Hello to standard output. The helpers ignore their String
 * array, touch no fields and need no activity instance, so they can run in any order and share no
 * state with onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any other array prints the same Hello line
     * and returns nothing.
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


	
	
	/** Called when the activity is first created. */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base class can set up the activity and restore saved
        // state, and Android rejects an override that skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }
}
