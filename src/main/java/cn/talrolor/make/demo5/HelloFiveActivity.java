/*
 * Defines an Android screen whose onCreate passes the saved state to the base Activity and then
 * inflates a single layout. Alongside it are thirty-seven static printers, printHello196 through
 * printHello232, each writing the literal Hello as one line to standard output. onCreate calls
 * none of the printers and they touch no activity state, so they run only when some other caller
 * invokes them, with or without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets the platform create this class reflectively through the implicit
 * no-argument constructor. Declaring only a constructor with parameters would stop the framework
 * from instantiating it.
 */
public class HelloFiveActivity extends Activity {
	/**
	 * args is not read, so any array, an empty one or null prints the same Hello line.
	 */
	public static void printHello196(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello197(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello198(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello199(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello200(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello201(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello202(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello203(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello204(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello205(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello206(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello207(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello208(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello209(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello210(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello211(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello212(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello213(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello214(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello215(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello216(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello217(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello218(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello219(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello220(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello221(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello222(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello223(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello224(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello225(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello226(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello227(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello228(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The numeric suffix never reaches the output, so calls to different printers produce lines
	 * that cannot be told apart.
	 */
	public static void printHello229(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello230(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello231(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello232(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework invokes this override when the activity is created. savedInstanceState is null
     * on a first start and non-null when the activity is recreated, and it is handed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // This call must not be dropped, since Activity throws SuperNotCalledException when an
	    // onCreate override skips it. Running it before the layout is set lets the base setup
	    // finish first.
	    super.onCreate(savedInstanceState);
	    // app_hello_five is resolved through the cn.cyrenia.app R class at compile time. Look up
	    // views only after this call.
	    setContentView(R.layout.app_hello_five);
     } 
}
