/*
 * Gives one activity the app_fourth layout as its content when the system creates it, and adds a
 * run of static printHello methods. Each of those methods writes Hello as a single line to
 * standard output and keeps no state, so calls can happen in any order and from any thread that
 * can reach System.out.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class FourthLayoutActivity extends Activity {
    /** Called when the activity is first created. */
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; the base class checks that this super call was made and
        // throws if it was skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_fourth from the cn.cyrenia.main package.
        setContentView(R.layout.app_fourth);
      }
	/**
	 * Takes an args array but never reads it, so the result is the same for null or empty input;
	 * the numbered printHelloN methods all print the same line.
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
