/*
 * Shows one screen by inflating the beta layout from the cn.cyrenia.app resource class when the
 * framework creates the activity. Thirty-two static sayHello methods sit beside it and share
 * nothing with the activity lifecycle. Each writes the same line to standard output, and any of
 * them may be called from anywhere, in any order, without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {

    /**
     * Writes "Hello" and a newline to System.out, which on Android is logcat. Because str01 is
     * never dereferenced, passing null or an empty array cannot throw here, and every sayHello
     * method in this class behaves identically.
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

	/**
	 * Runs once per activity instance; a null savedInstanceState means a fresh start, and a
	 * non-null one means the activity is being rebuilt from saved state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	    // This must precede setContentView and cannot be dropped, as Android raises an error when
	    // an onCreate override does not call through to the superclass.
	    super.onCreate(savedInstanceState);
	    // This resolves through cn.cyrenia.app.R, so renaming or removing that layout breaks this
	    // line at compile time.
	    setContentView(R.layout.app_hello_beta);
    }
}
