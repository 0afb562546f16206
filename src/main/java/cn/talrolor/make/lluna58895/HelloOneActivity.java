/*
 * An Android activity that inflates the app_hello_one layout on creation, followed by two runs of
 * static printers: sayHello1 through sayHello48 and printHelloOneLine01 through
 * printHelloOneLine29. Each of those 77 printers writes the single line Hello to System.out and
 * ignores its args, so the one a caller picks makes no difference to the output. None of them
 * reads or writes fields, and the activity's lifecycle never calls them. They run only when called
 * from elsewhere, and in any order.
 */
package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this class by reflection through its implicit no-argument constructor, so the
 * class must stay public and keep a no-argument constructor for the framework to launch it.
 */
public class HelloOneActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the platform Activity.onCreate to be called; leaving it out makes the
		// framework throw SuperNotCalledException once onCreate returns. savedInstanceState is
		// null on a fresh start and non-null on recreation, and passing it up lets the base class
		// restore window state.
		super.onCreate(savedInstanceState);
		// This layout id comes from cn.cyrenia.app.R, not from an R class in this package, so the
		// layout must be defined under that R for the class to compile.
		setContentView(R.layout.app_hello_one);
	}
	 
	/**
	 * Takes a String[] like a main method but is not named main, so the Java launcher never starts
	 * it as an entry point. The array is not read, so null or empty input gives the same single
	 * Hello line.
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
	 
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	 
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	 
	/**
	 * Final method of the sayHello run, which stops at 48; the next run starts its own two-digit
	 * numbering at 01.
	 */
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Starts a second group whose names use zero-padded two-digit suffixes, so sorting the names
     * as text keeps them in numeric order up to 99. The body is the same println as in the
     * sayHello group.
     */
    public static void printHelloOneLine01(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine02(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine03(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine04(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine05(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine06(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine07(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine08(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine09(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine10(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine11(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine12(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine13(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine14(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine15(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine16(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine17(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine18(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine19(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine20(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine21(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine22(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine23(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine24(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine25(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine26(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine27(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine28(String [] args){
        System.out.println("Hello");
    }

    /**
     * Last printer in the class; each call produces exactly one line, so n calls print n Hello
     * lines, each ended by the newline that println adds.
     */
    public static void printHelloOneLine29(String [] args){
        System.out.println("Hello");
    }
	
}
