package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows R.layout.activity_greeting. The static print methods below need no instance,
 * so calling them never creates or touches this screen.
 */
public class GreetingActivity extends Activity {
	/**
	 * 打印问候语00001
	 */
	public static void printGreeting01(String[] args) {
	    // args is never read, so null or an empty array prints the same. The output is always the
	    // line Hello on System.out, which Android sends to logcat, not to the screen.
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00002
	 */
	public static void printGreeting02(String[] args) {
	    // Same output as printGreeting01. All forty-two printGreeting methods here print the same
	    // line, so switching a caller between them changes nothing.
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00003
	 */
	public static void printGreeting03(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00004
	 */
	public static void printGreeting04(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00005
	 */
	public static void printGreeting05(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00006
	 */
	public static void printGreeting06(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00007
	 */
	public static void printGreeting07(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00008
	 */
	public static void printGreeting08(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00009
	 */
	public static void printGreeting09(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00010
	 */
	public static void printGreeting10(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00011
	 */
	public static void printGreeting11(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00012
	 */
	public static void printGreeting12(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00013
	 */
	public static void printGreeting13(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00014
	 */
	public static void printGreeting14(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00015
	 */
	public static void printGreeting15(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00016
	 */
	public static void printGreeting16(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00017
	 */
	public static void printGreeting17(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00018
	 */
	public static void printGreeting18(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00019
	 */
	public static void printGreeting19(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00020
	 */
	public static void printGreeting20(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00021
	 */
	public static void printGreeting21(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00022
	 */
	public static void printGreeting22(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00023
	 */
	public static void printGreeting23(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00024
	 */
	public static void printGreeting24(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00025
	 */
	public static void printGreeting25(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00026
	 */
	public static void printGreeting26(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00027
	 */
	public static void printGreeting27(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00028
	 */
	public static void printGreeting28(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00029
	 */
	public static void printGreeting29(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00030
	 */
	public static void printGreeting30(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00031
	 */
	public static void printGreeting31(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00032
	 */
	public static void printGreeting32(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00033
	 */
	public static void printGreeting33(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00034
	 */
	public static void printGreeting34(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00035
	 */
	public static void printGreeting35(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00036
	 */
	public static void printGreeting36(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00037
	 */
	public static void printGreeting37(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00038
	 */
	public static void printGreeting38(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00039
	 */
	public static void printGreeting39(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00040
	 */
	public static void printGreeting40(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00041
	 */
	public static void printGreeting41(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00042
	 */
	public static void printGreeting42(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws if an Activity's onCreate never reaches the superclass.
		// savedInstanceState is null on a first launch and holds saved view state when the screen
		// is recreated.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so renaming activity_greeting there
		// makes this line fail to compile.
		setContentView(R.layout.activity_greeting);
	}
}
