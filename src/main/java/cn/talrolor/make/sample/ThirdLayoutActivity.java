/*
 * Sets the activity content to the app_third layout once, in onCreate, and carries a run of static
 * printHello methods. Each of them prints Hello as one line on standard output without reading its
 * argument or any field, so they work without an activity instance and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class ThirdLayoutActivity extends Activity {
    /** Called when the activity is first created. */
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity base class finish its own setup first; without it the framework throws
        // as soon as onCreate returns.
        super.onCreate(savedInstanceState);
        // Needs R.layout.app_third in the cn.cyrenia.main resources at build time.
        setContentView(R.layout.app_third);
      }
	/**
	 * The args array is ignored, so null input does not throw; every numbered printHelloN in this
	 * class prints the same single line.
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
	/**
	 * Last of the printHello methods here, matching the others in output and in ignoring args.
	 */
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
}
