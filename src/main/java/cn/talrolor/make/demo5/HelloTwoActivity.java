/*
 * Implements an Android screen that, in onCreate, hands saved state to the base Activity and then
 * inflates one layout as its content view. Beside it are forty-five static printers, printHello55
 * through printHello99, each writing the literal Hello plus a line separator to standard output.
 * They use no fields and are not reached from onCreate, so they produce output only when some
 * caller invokes them directly. Callers may use them with or without an instance and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates this activity through the implicit no-argument constructor. Adding only
 * constructors with parameters would keep the framework from launching it.
 */
public class HelloTwoActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents lead to the same single Hello
	 * line.
	 */
	public static void printHello55(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello56(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello57(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello58(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello59(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello60(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello61(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello62(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello63(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello64(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello65(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello66(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello67(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello68(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello69(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello70(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello71(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello72(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello73(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello74(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello75(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello76(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello77(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The numeric suffix does not appear in the output, so lines from different printers are
	 * identical. PrintStream records write errors for checkError instead of throwing them here.
	 */
	public static void printHello78(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello79(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello80(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello81(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello82(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello83(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello84(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello85(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello86(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello87(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello88(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello89(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello90(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello91(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello92(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello93(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello94(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello95(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello96(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello97(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello98(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * printHello99 ends this class's run and, like the others, returns nothing.
	 */
	public static void printHello99(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this override when the activity is created. savedInstanceState is null
     * on a first start and holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // This base call must stay, since Activity throws SuperNotCalledException when onCreate
	    // skips it. Running it before setContentView lets base setup finish ahead of inflation.
	    super.onCreate(savedInstanceState);
	    // The layout id is resolved at compile time from the cn.cyrenia.app R class. A missing
	    // app_hello_two resource fails the build, not the launch.
	    setContentView(R.layout.app_hello_two);
     } 
}
