/*
 * Defines an Android screen whose onCreate delegates state handling to Activity and then inflates
 * a single layout. It also holds twenty static printers, printHello100 through printHello119, each
 * writing Hello as one line to standard output. The printers share nothing with the lifecycle and
 * run only when invoked directly.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	/**
	 * The array argument is ignored, so null is accepted and output is always the same single
	 * line.
	 */
	public static void printHello100(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello101(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello102(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello103(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello104(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello105(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello106(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello107(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello108(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello109(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello110(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello111(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello112(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello113(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello114(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello115(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello116(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello117(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello118(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello119(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Invoked by the framework at creation. savedInstanceState is null on a first start and is
     * only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // Activity requires this base call and throws SuperNotCalledException if it is missing.
	    super.onCreate(savedInstanceState);
	    // app_hello_three comes from the cn.cyrenia.app R class. Views exist only after this
	    // inflation.
	    setContentView(R.layout.app_hello_three);
     } 
}
