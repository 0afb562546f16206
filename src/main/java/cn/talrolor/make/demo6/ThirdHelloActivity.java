/*
 * Inflates a third layout from the cn.cyrenia.app resource class when the system creates this
 * activity. Alongside it are 43 static methods that each print the same fixed line to standard
 * output. The printers keep no state and share none with the activity. Their calls do not depend
 * on each other, on call order or on whether the activity has been created.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct platform Activity subclass. The system starts it only if the app manifest lists it,
 * while the static printers need no instance at all.
 */
public class ThirdHelloActivity extends Activity {
	/**
	 * The argument never changes the outcome: null, empty or populated arrays all produce one
	 * identical output line.
	 */
	public static void printHello01(String[] args){
		// println adds the line separator. On a device, standard output is written to the system
		// log.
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
	/**
	 * Midway printers behave exactly like the first, so calling printHello23 twice writes two
	 * identical lines.
	 */
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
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
		// Final printer, the 43rd. It matches every other method here line for line.
		System.out.println("Hello");
	}

	/**
	 * Runs on first creation and again after recreation, such as a configuration change.
	 * savedInstanceState is null on a first launch, and this method reads nothing from it
	 * directly.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Comes first because Activity throws when super.onCreate is not called, and the call
        // restores framework-managed state before the layout is applied.
        super.onCreate(savedInstanceState);
        // Depends on app_third_hello existing in cn.cyrenia.app.R. View lookups are valid only
        // after this inflation.
        setContentView(R.layout.app_third_hello);
    }
}
