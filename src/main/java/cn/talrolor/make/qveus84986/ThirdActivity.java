/*
 * Defines an Android activity whose onCreate inflates app_third, along with static methods in the
 * printHelloN and greetThreeN families. Each of those prints Hello to standard output and ignores
 * its argument. None reads or writes any field, so they behave the same before, during or without
 * the activity's lifecycle.
 */
package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the framework Activity directly and declares no fields; it must appear in the app
 * manifest to be launched.
 */
public class ThirdActivity extends Activity {

	/**
	 * Writes Hello plus the line separator through System.out, which Android forwards to logcat;
	 * args is never read, so null or empty input prints the same line.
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
	/**
	 * Behaves exactly like printHello1: one printed line, no return value and no state touched.
	 */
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
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The greetThree methods use the C-style parameter form String str[], which is equivalent to
     * String[], and print the same Hello line.
     */
    public static void greetThree1(String str[])
    {System.out.println("Hello");}
    public static void greetThree2(String str[])
    {System.out.println("Hello");}
    public static void greetThree3(String str[])
    {System.out.println("Hello");}
    public static void greetThree4(String str[])
    {System.out.println("Hello");}
    public static void greetThree5(String str[])
    {System.out.println("Hello");}
    public static void greetThree6(String str[])
    {System.out.println("Hello");}
    public static void greetThree7(String str[])
    {System.out.println("Hello");}
    public static void greetThree8(String str[])
    {System.out.println("Hello");}
    public static void greetThree9(String str[])
    {System.out.println("Hello");}
    public static void greetThree10(String str[])
    {System.out.println("Hello");}
    public static void greetThree11(String str[])
    {System.out.println("Hello");}
    public static void greetThree12(String str[])
    {System.out.println("Hello");}
    public static void greetThree13(String str[])
    {System.out.println("Hello");}
    /**
     * Last greetThree method; calling it any number of times just repeats the line.
     */
    public static void greetThree14(String str[])
    {System.out.println("Hello");}
	/**
	 * The framework invokes this with a null bundle on a fresh start, or with saved state when the
	 * activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede the layout call, because Activity throws if a subclass skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.client.R. Renaming the layout there breaks this reference
		// at compile time.
		setContentView(R.layout.app_third);
	}
}
