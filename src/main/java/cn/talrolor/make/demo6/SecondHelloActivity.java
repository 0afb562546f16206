/*
 * Inflates a second layout from the cn.cyrenia.app resource class when the system creates this
 * activity. It also carries 48 static methods that each print the same fixed line to standard
 * output. The printers hold no state and share none with the activity or with each other, so they
 * run in any order and without an instance. Only onCreate belongs to the activity lifecycle, and
 * the system alone decides when it runs.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity and must be declared in the app manifest before the system can
 * launch it. Its static printers do not depend on that.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * Prints one line regardless of args, so printHello01(null) and printHello01(new String[0])
	 * behave the same.
	 */
	public static void printHello01(String[] args){
		// On Android, standard output is redirected to the system log, so this line appears there,
		// not on screen.
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each of the 48 printers emits the identical line. printHello24 and printHello48 together
	 * produce two lines that cannot be told apart.
	 */
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	public static void printHello41(String[] args){
		System.out.println("Hello");
	}
	public static void printHello42(String[] args){
		System.out.println("Hello");
	}
	public static void printHello43(String[] args){
		System.out.println("Hello");
	}
	public static void printHello44(String[] args){
		System.out.println("Hello");
	}
	public static void printHello45(String[] args){
		System.out.println("Hello");
	}
	public static void printHello46(String[] args){
		System.out.println("Hello");
	}
	public static void printHello47(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Last numbered printer. This class has four more printers than FirstHelloActivity's 44, but
	 * each method behaves the same.
	 */
	public static void printHello48(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Called by the system on first creation and again after recreation, such as a rotation.
	 * savedInstanceState is null on a first launch.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before the layout call: Activity throws if super.onCreate is skipped, and this
        // call restores framework-managed state first.
        super.onCreate(savedInstanceState);
        // The id resolves through cn.cyrenia.app.R, so app_second_hello must stay in that resource
        // set. Look up views only after this line inflates them.
        setContentView(R.layout.app_second_hello);
    }
}
