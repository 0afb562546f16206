/*
 * An Android activity that shows the app_hello layout when created and otherwise holds many public
 * static methods, each printing Hello to standard output. onCreate is the only instance method and
 * the only code tied to the activity lifecycle. The static methods ignore their argument, read no
 * fields and call nothing but println, so they can run with or without an activity and in any
 * order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity{
	/**
	 * The framework calls onCreate when the activity is started or recreated. savedInstanceState
	 * goes straight to the superclass, which uses it to restore state, and it is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R rather than this package, so moving that R
		// class breaks this reference.
		setContentView(R.layout.app_hello);

	}
	/**
	 * Every static method in this class prints the same line, so the verb and noun in a name tell
	 * a caller nothing about the output. Picking printHello or writeText here yields identical
	 * text.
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
	 * showHello prints to standard output only. Despite its name it does not touch the activity's
	 * views, so calling it does not change what app_hello displays.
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

	/**
	 * The echo-prefixed methods do not echo their input: args is never read, so whatever strings a
	 * caller passes are dropped and only Hello is printed.
	 */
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

	public static void writeMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void writeText(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The logX, reportX and related methods print through System.out like everything else here,
     * and none of them writes to android.util.Log. On Android, standard output is forwarded to the
     * system log, but not under a tag chosen by this class.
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
    /**
     * The Greeting-suffixed methods below mirror the Hello-suffixed ones above and print the same
     * word Hello, not a different greeting text.
     */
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
     * The numbered printHello methods in this class run from 01 to 44 but are not declared in
     * numeric order. Calls bind by name only, so source order has no effect on what runs.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printHello42 is declared here between printHello10 and printHello12, while printHello11
     * appears after printHello20. Renumbering them would change which name callers must use, not
     * what they print.
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * printHello43 and printHello44 follow printHello41 directly because printHello42 is already
     * declared earlier. Declaring a second printHello42 would not compile, since the parameter
     * lists match.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The helloStep methods are independent: a step number implies no order, and none depends on
     * an earlier step having run.
     */
    public static void helloStep01(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep02(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep03(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep04(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep05(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep06(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep07(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep08(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep09(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep10(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep11(String[] args) {
		System.out.println("Hello");
	}
    public static void helloStep12(String[] args) {
		// helloStep12 is the last of the series, and its body is the same single println as every
		// other static method in this class.
		System.out.println("Hello");
	}
}
