/*
 * An Android screen that, when the framework creates it, installs a layout resource as its whole
 * view, and also carries static helpers that each write the line Hello to standard output. The
 * helpers touch no fields and need no activity instance, so they can run before, during or without
 * the activity's lifecycle, in any order. Only onCreate takes part in the framework's flow, and it
 * calls none of the helpers.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Extends the plain platform Activity; the framework builds it through the implicit no-argument
 * constructor, which works only once the activity is declared in the app manifest.
 */
public class LongHelloActivity extends Activity
{
	/**
	 * Runs on each creation of the activity, including recreation after a configuration change;
	 * savedInstanceState is null on a first launch and holds the earlier saved state on
	 * recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before anything else here, because the platform throws SuperNotCalledException
		// when a subclass skips the superclass call.
		super.onCreate(savedInstanceState);
		// Refers to the layout through its id field in the imported generated R class, so removing
		// or renaming the layout makes the build fail instead of the running app.
		setContentView(R.layout.app_vvmuq22168);
	}
	
	/**
	 * The result does not depend on argus, so a null or empty array gives the same single line,
	 * and println ends it with the line separator.
	 */
	public static void printHello02(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello03(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello04(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello05(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello06(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello07(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello08(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello09(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello10(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello11(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello12(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello13(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello14(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello15(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello16(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello17(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello18(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello19(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello20(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello21(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello22(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello23(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello24(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello25(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello26(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello27(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello28(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello29(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello30(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello31(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello32(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello33(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello34(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello35(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello36(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello37(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello38(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello39(String[] argus){
		System.out.println("Hello");
	}
	

	public static void printHello40(String[] argus){
		System.out.println("Hello");
	}
	
}
