/*
 * Sets the screen content of one activity to the app_fifth layout when the system creates it, and
 * holds a set of static printHello methods that each write the word Hello as one line on standard
 * output. The static methods read no activity state, so they can be called without an instance and
 * in any order relative to onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class FifthLayoutActivity extends Activity {
    /** Called when the activity is first created. */
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class needs its own onCreate to run first; leaving out this call makes
        // the framework throw once onCreate returns, before any layout appears.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the cn.cyrenia.main R class.
        setContentView(R.layout.app_fifth);
      }
	/**
	 * The args array is never read, so null, empty or filled arrays all give the same output: one
	 * line reading Hello, written by println with the platform line separator.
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
}
