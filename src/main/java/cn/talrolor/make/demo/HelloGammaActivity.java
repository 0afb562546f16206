/*
 * Presents one screen: the framework calls onCreate, which first lets the base Activity restore
 * any saved state and then inflates the gamma layout from the cn.cyrenia.app resource class. Forty
 * static sayHello methods accompany it; they hold no state, do not touch the activity, and each
 * prints the same line to standard output. Callers may invoke any of them at any time, with or
 * without a running activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {

    /**
     * Outputs "Hello" and a line separator through System.out, which Android routes to logcat. The
     * str01 array is not read, so null, empty or populated arrays give the same result, and
     * sayHello02 to sayHello40 repeat this exactly.
     */
    public static void sayHello01(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello02(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello03(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello04(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello05(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello06(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello07(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello08(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello09(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello10(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello11(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello12(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello13(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello14(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello15(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello16(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello17(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello18(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello19(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello20(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello21(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello22(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello23(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello24(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello25(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello26(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello27(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello28(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello29(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello30(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello31(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello32(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello33(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello34(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello35(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello36(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello37(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello38(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello39(String str01[]){
        System.out.println("Hello");
    }

    /**
     * This is the last of the forty; a new printer needs only a fresh name, since onCreate calls
     * none of them.
     */
    public static void sayHello40(String str01[]){
        System.out.println("Hello");
    }

	/**
	 * The framework invokes this once for each new instance, including when it rebuilds the
	 * activity after a configuration change; savedInstanceState is null on a fresh start and
	 * non-null when prior state was saved.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	    // Calling the superclass first is required, since Android throws when an onCreate override
	    // skips it; this call also restores view state from savedInstanceState.
	    super.onCreate(savedInstanceState);
	    // The layout is looked up in cn.cyrenia.app.R, so a layout with this exact name has to
	    // exist in that package's resources.
	    setContentView(R.layout.app_hello_gamma);
    }
}
