/*
 * Declares an Android activity that only inflates the hello layout on creation, alongside
 * forty-five static methods that each print one fixed word as a line to standard output. The
 * printers share no state with the activity or with each other, need no instance and may be called
 * in any order. None reads its argument.
 */
package cn.talrolor.make.skios48900;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Declares no fields or constructor, so the system builds it through the implicit no-argument
 * constructor and the instance holds nothing beyond what Activity provides.
 */
public class HelloActivity extends Activity {


    /**
     * Ignores args entirely, so null or empty input prints the same line; the main-like signature
     * does not make it an entry point, because the method name differs.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same body as sayHello1; the numeric suffix is the only distinction between the forty-five
     * printers.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Final printer in the series; like the others it returns nothing and touches no activity
     * state, so calling it before or without creating the activity is fine.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }



	/**
	 * Called by the framework once for each created instance, so the layout is inflated again
	 * whenever the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step: skipping the superclass call makes the framework throw
		// SuperNotCalledException; the saved bundle is forwarded without being read.
		super.onCreate(savedInstanceState);
		// Uses the R class imported from cn.cyrenia.mobile, so activity_hello is resolved in that
		// resource namespace rather than in this class's package.
		setContentView(R.layout.activity_hello);
	}
}
