/*
 * An Android activity that shows the app_welcome layout when the framework creates it, plus many
 * public static methods that each print Hello to standard output. The static methods are
 * independent of the activity lifecycle and of one another. They ignore their argument, touch no
 * fields or views and call only println, so any of them can be called at any time and in any
 * order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity{
	/**
	 * onCreate runs on the main thread when the activity is created or recreated, for example
	 * after a configuration change. The Bundle is null on the first creation and is passed to the
	 * superclass without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, not this package.
		setContentView(R.layout.app_welcome);

	}
	/**
	 * printWelcome and the other print methods print Hello, not a welcome message; the noun in a
	 * name never selects different text in this class.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The show methods write to standard output only. They do not change the app_welcome views, so
	 * nothing on screen reacts to these calls.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showText(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void echoMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void echoText(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void emitMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void emitText(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * writeMessage ends the verb-noun block. The methods after it follow other naming patterns but
	 * have the same body.
	 */
	public static void writeMessage(String[] args) {
		System.out.println("Hello");
	}
    /**
     * showWelcome01 to showWelcome23 differ only in their numeric suffix. Nothing in this class
     * builds these names from a number, so each method is reached only by its literal name.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * logHello and the other log-prefixed methods print through System.out rather than
     * android.util.Log, so they have no tag or priority of their own.
     */
    public static void logHello(String[] args){
System.out.println("Hello");
    }
    public static void reportHello(String[] args){
System.out.println("Hello");
    }
    public static void outputHello(String[] args){
System.out.println("Hello");
    }
    public static void announceHello(String[] args){
System.out.println("Hello");
    }
    public static void displayHello(String[] args){
System.out.println("Hello");
    }
    public static void dumpHello(String[] args){
System.out.println("Hello");
    }
    public static void sayHello(String[] args){
System.out.println("Hello");
    }
    public static void logGreeting(String[] args){
System.out.println("Hello");
    }
    public static void reportGreeting(String[] args){
System.out.println("Hello");
    }
    public static void outputGreeting(String[] args){
System.out.println("Hello");
    }
    public static void announceGreeting(String[] args){
System.out.println("Hello");
    }
    public static void displayGreeting(String[] args){
System.out.println("Hello");
    }
    public static void dumpGreeting(String[] args){
System.out.println("Hello");
    }
    /**
     * sayGreeting sits alongside sayHello and sayWelcome, and all three print the same word.
     */
    public static void sayGreeting(String[] args){
System.out.println("Hello");
    }
    public static void logWelcome(String[] args){
System.out.println("Hello");
    }
    public static void reportWelcome(String[] args){
System.out.println("Hello");
    }
    public static void outputWelcome(String[] args){
System.out.println("Hello");
    }
    public static void announceWelcome(String[] args){
System.out.println("Hello");
    }
    public static void displayWelcome(String[] args){
System.out.println("Hello");
    }
    public static void dumpWelcome(String[] args){
System.out.println("Hello");
    }
    public static void sayWelcome(String[] args){
System.out.println("Hello");
    }
    /**
     * printSalutation and showSalutation end the class with the same body as every other static
     * method. Renaming or removing them affects only callers that use these exact names.
     */
    public static void printSalutation(String[] args){
System.out.println("Hello");
    }
    public static void showSalutation(String[] args){
System.out.println("Hello");
    }
}
