/*
 * An Android activity that inflates the app_fourth layout from cn.cyrenia.client.R when created.
 * It also holds two families of static methods, printHelloN and greetFourN, and each prints Hello
 * to standard output. None reads its argument or any field, so calls are independent of one
 * another and of the activity lifecycle.
 */
package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Declares no fields, so its only per-instance state is what Activity itself keeps, such as the
 * inflated view hierarchy.
 */
public class FourthActivity extends Activity {

	/**
	 * Prints Hello and a line separator through System.out, which Android sends to logcat; args
	 * may be null or empty with no change in output.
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
	/**
	 * Static and stateless like the others, so calling it from another class needs no
	 * FourthActivity instance.
	 */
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
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
    /**
     * String str[] is the C-style form of String[]; the method prints Hello exactly as the
     * printHello methods do.
     */
    public static void greetFour1(String str[])
    {System.out.println("Hello");}
    public static void greetFour2(String str[])
    {System.out.println("Hello");}
    public static void greetFour3(String str[])
    {System.out.println("Hello");}
    public static void greetFour4(String str[])
    {System.out.println("Hello");}
    public static void greetFour5(String str[])
    {System.out.println("Hello");}
	/**
	 * Framework entry point after the instance is built; savedInstanceState is null on first
	 * launch and holds saved state on recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before setContentView, and Activity throws if a subclass skips this
		// superclass call.
		super.onCreate(savedInstanceState);
		// Resolves app_fourth from cn.cyrenia.client.R, so that layout must exist in that resource
		// set; its views can be looked up only after this line.
		setContentView(R.layout.app_fourth);
	}
}
