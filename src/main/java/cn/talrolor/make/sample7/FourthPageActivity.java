/*
 * Shows the app_fourth_page layout when Android creates this Activity, and holds static sayHello
 * methods numbered 01 to 38 that each print Hello on its own line. None of the static methods
 * reads instance fields, so they need no Activity object, share no state and give the same output
 * in any order. Only onCreate is tied to the Activity lifecycle.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FourthPageActivity extends Activity {
	/**
	 * The output does not depend on the array: null, an empty array or a filled one all print the
	 * same single line.
	 */
	public static void sayHello01(String[] cowboy) {
		System.out.println("Hello");
	}

    public static void sayHello02(String[] conduct) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] updated) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] pointed) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] product) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] cancele) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] vendor) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] drowse) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] winger) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so ten calls in a row give ten separate Hello lines
     * rather than one joined string.
     */
    public static void sayHello10(String[] dusting) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] voltag) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] refund) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] paddle) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] horror) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] casual) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] stumps) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ground) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] future) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] subfix) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] donate) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] remind) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, this can be called as FourthPageActivity.sayHello22(null) before any
     * Activity exists; it reads no Activity state.
     */
    public static void sayHello22(String[] key) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] replace) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] skew) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] digest) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] commit) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] onside) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] docket) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] tongue) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] resist) {
        System.out.println("Hello");
    }

    /**
     * The parameter name args matches a main-style signature, but the JVM only treats a method
     * named main as an entry point, so this is never launched that way.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] bathe) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] scheme) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] doggin) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] aluate) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] disown) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to logcat rather than to a terminal, so these lines appear
     * there under the System.out tag.
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android checks that Activity.onCreate was reached
		// and throws if it was not.
		super.onCreate(savedInstanceState);
		// Inflates app_fourth_page from cn.cyrenia.client.R. Views in that layout can be looked up
		// only after this call returns.
		setContentView(R.layout.app_fourth_page);
	}
	
}
