/*
 * Shows one screen, built from the app_main layout resource, and also offers forty-five static
 * helpers that each write the line Hello to standard output. The screen setup runs through the
 * platform activity lifecycle in onCreate. The helpers stand apart from it: they touch no fields
 * and share no state. They can be called in any order, any number of times, with or without an
 * instance of the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity directly, so every lifecycle callback not overridden here keeps the base class
 * behaviour.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before anything else in the override: the platform throws if
        // super.onCreate is skipped. savedInstanceState is null on a first launch and is passed
        // through unchanged either way.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by this resource id and makes it the whole content of the
        // window; views in it can only be found after this call returns.
        setContentView(R.layout.app_main);
    }
    
    /**
     * args is not read, so null, an empty array or any contents give the same output: the word
     * Hello followed by the platform line separator.
     */
    public static void sayHello01(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Same body as sayHello01; each helper is its own method, so editing the text in one leaves
     * the others as they are.
     */
    public static void sayHello02(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
    	System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Although the parameter has the shape of a main method's, the name differs, so none of these
     * helpers can serve as a program entry point.
     */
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

    /**
     * Being static, the helpers run without the activity being created and never reach the layout
     * set up in onCreate.
     */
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
     * Last helper; on Android, text written to System.out goes to the system log rather than to
     * the screen shown by this activity.
     */
    public static void sayHello45(String[] args) {
    	System.out.println("Hello");
    }
}
