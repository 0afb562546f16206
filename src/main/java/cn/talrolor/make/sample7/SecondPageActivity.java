/*
 * Defines a second Android screen that inflates its own layout when the system creates it. Like
 * the first screen, it carries a block of stateless static methods: forty-seven printHello
 * variants and twenty-two sayHello variants, each printing the same greeting. None of these
 * methods read their argument, touch the activity instance, or are called from onCreate, so their
 * call order is irrelevant and any of them can be called before the activity exists. The only
 * lifecycle dependency is that the platform constructs the activity and then calls onCreate.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this screen through the implicit public no-argument constructor, so
 * adding a constructor that takes parameters would stop the framework from creating it.
 */
public class SecondPageActivity extends Activity {


    /**
     * The method is not named main, so its String[] signature does not make it an entry point. The
     * array is never dereferenced, so even a null argument produces exactly one "Hello" line on
     * standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    public static void printHello33(String[] args) { System.out.println("Hello"); }

    public static void printHello34(String[] args) { System.out.println("Hello"); }

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void printHello37(String[] args) { System.out.println("Hello"); }

    public static void printHello38(String[] args) { System.out.println("Hello"); }

    public static void printHello39(String[] args) { System.out.println("Hello"); }

    public static void printHello40(String[] args) { System.out.println("Hello"); }

    public static void printHello41(String[] args) { System.out.println("Hello"); }

    public static void printHello42(String[] args) { System.out.println("Hello"); }

    public static void printHello43(String[] args) { System.out.println("Hello"); }

    public static void printHello44(String[] args) { System.out.println("Hello"); }

    public static void printHello45(String[] args) { System.out.println("Hello"); }

    public static void printHello46(String[] args) { System.out.println("Hello"); }

    public static void printHello47(String[] args) { System.out.println("Hello"); }
	/**
	 * sayHello01 through sayHello22 repeat the same behavior under different parameter names. The
	 * parameter is ignored, so its name and contents have no effect on the output.
	 */
	public static void sayHello01(String[] schedule) {
		System.out.println("Hello");
	}

    public static void sayHello02(String[] harry) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] cement) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] nudist) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] answer) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] workout) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] score) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] poison) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] message) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] machine) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] remain) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this method writes one "Hello" line and returns. It keeps no state, so it
     * can be called from a static context without an activity instance.
     */
    public static void sayHello12(String[] bypass41) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] observe) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] blunder) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] reverse) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] solano) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] figure) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] remedy) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] boohoo) {
        System.out.println("Hello");
    }

    /**
     * System.println appends the platform line separator after the text, so consecutive calls
     * produce separate lines rather than one run-on string.
     */
    public static void sayHello20(String[] minute) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] garage) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] curious) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to run before anything else here, or the framework throws when the
        // method returns. Passing savedInstanceState through lets the base class restore saved
        // state; the bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The id is resolved through cn.cyrenia.app.R and must exist there. A later setContentView
        // call would replace this whole view tree.
        setContentView(R.layout.app_second_page);
    }
}
