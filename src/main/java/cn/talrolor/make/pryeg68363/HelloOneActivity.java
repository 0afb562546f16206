/*
 * Presents the app_hello_one layout as an Android activity and bundles forty-six static helpers,
 * printHello01 to printHello46, that each print Hello to standard output. The helpers and the
 * activity share no fields, so the helpers run the same whether or not the screen exists. Only
 * onCreate involves the Android lifecycle.
 */
package cn.talrolor.make.pryeg68363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

    /**
     * Takes a String array only to match the usual entry-point shape. The array is never read, so
     * null, empty or long arrays all give the same single line.
     */
    public static void printHello01(String[] args){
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

	/**
	 * The output carries nothing that identifies the method, so a line in the log cannot show
	 * which of the forty-six helpers produced it.
	 */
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

	/**
	 * On Android, standard output from an app is usually redirected to the system log rather than
	 * shown on screen.
	 */
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}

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

	/**
	 * PrintStream does not throw IOException from println but records the failure internally, so a
	 * failed write here passes silently and the method still returns normally.
	 */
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

	/**
	 * Every number from 01 to 46 is taken. A new helper needs an unused number, because a second
	 * method with the same name and parameter list does not compile.
	 */
	public static void printHello46(String[] args){
		System.out.println("Hello");
	}


    /**
     * The system calls this when the activity is created, passing null on a first start and the
     * saved bundle on re-creation. Android raises an exception when the super call is left out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package. Renaming
        // or removing app_hello_one there breaks this line at compile time.
        setContentView(R.layout.app_hello_one);
    }
}
