/*
 * An Android activity that inflates app_second from cn.cyrenia.client.R when created. It also
 * carries static methods, printHelloN and greetTwoN, which each print Hello to standard output
 * without reading their argument or any state.
 */
package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SecondActivity extends Activity {

	/**
	 * Prints Hello and a line separator through System.out, which Android routes to logcat; a null
	 * args array causes no error since it is never used.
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
    /**
     * Declares its parameter C-style as String str[], which is the same type as String[].
     */
    public static void greetTwo1(String str[])
    {System.out.println("Hello");}
    public static void greetTwo2(String str[])
    {System.out.println("Hello");}
    public static void greetTwo3(String str[])
    {System.out.println("Hello");}
    public static void greetTwo4(String str[])
    {System.out.println("Hello");}
    public static void greetTwo5(String str[])
    {System.out.println("Hello");}
    public static void greetTwo6(String str[])
    {System.out.println("Hello");}
    public static void greetTwo7(String str[])
    {System.out.println("Hello");}
    public static void greetTwo8(String str[])
    {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws if the superclass onCreate is not called.
		super.onCreate(savedInstanceState);
		// The layout id belongs to cn.cyrenia.client.R, so app_second must be defined there; its
		// views become findable only after this call.
		setContentView(R.layout.app_second);
	}
}
