/*
 * Android activity that inflates app_hello_two on creation and holds two groups of static
 * printers: sayHello1 through sayHello6 and printHelloTwoLine01 through printHelloTwoLine40. Each
 * of the 46 printers ignores its args and prints Hello on one line to System.out, so they have the
 * same effect. They share no fields with each other or with the activity, so no call order is
 * needed, and none requires onCreate to have run.
 */
package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate is mandatory under Android's SuperNotCalledException check, and it
		// handles savedInstanceState, which is null on first creation.
		super.onCreate(savedInstanceState);
		// Resolves through cn.cyrenia.app.R, not an R in this package, so the resource must exist
		// in that R class. The inflated view hierarchy replaces the activity's content.
		setContentView(R.layout.app_hello_two);
	}
	 
	/**
	 * Static and stateless: the args array is never read, so null, empty or long arrays each give
	 * one Hello line.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	 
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
		// Ends the sayHello group at 6; the printHelloTwoLine group below uses its own zero-padded
		// numbering.
		System.out.println("Hello");
	}
    /**
     * Zero-padded suffixes keep these names in numeric order when sorted as text, so
     * printHelloTwoLine09 comes before printHelloTwoLine10. The body matches the sayHello methods.
     */
    public static void printHelloTwoLine01(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine02(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine03(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine04(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine05(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine06(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine07(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine08(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine09(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine10(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine11(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine12(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine13(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine14(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine15(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine16(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine17(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine18(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine19(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine20(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine21(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine22(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine23(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine24(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine25(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine26(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine27(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine28(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine29(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine30(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine31(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine32(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine33(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine34(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine35(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine36(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine37(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine38(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine39(String [] args){
        System.out.println("Hello");
    }

    /**
     * Last of the 40; like the rest it prints through System.out, which on Android goes to logcat
     * under the System.out tag rather than to the screen.
     */
    public static void printHelloTwoLine40(String [] args){
        System.out.println("Hello");
    }
	
}
