/*
 * An Android activity that shows the layout app_greeting from the cn.cyrenia.app resource class
 * when the framework creates it. Beyond that it only carries many public static methods that each
 * print the line Hello to standard output. The static methods never touch the activity instance,
 * its views or its saved state, so they can be called without the activity existing and do not
 * interact with onCreate or with each other. Because they ignore their argument and keep no state,
 * call order and repetition do not matter.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity{
	/**
	 * The Android framework invokes onCreate, not code in this class. savedInstanceState is null
	 * on a fresh launch and carries the earlier state when the activity is recreated; it is handed
	 * to the superclass unchanged without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate first. The layout id is resolved through
		// cn.cyrenia.app.R, not this package.
		super.onCreate(savedInstanceState);
		// Inflates app_greeting and makes it the whole content view of the window. A later
		// setContentView call would replace this hierarchy rather than add to it, and the activity
		// keeps no reference to the inflated views.
		setContentView(R.layout.app_greeting);

	}
	/**
	 * Like every static method in this class, it takes a String[] so that its signature resembles
	 * main. Since the name is not main, the JVM never uses it as an entry point, and Android
	 * starts the activity through onCreate rather than through these methods.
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

	/**
	 * printText shares its name with methods in other classes of this package. The class name at
	 * the call site picks which one runs, and so which literal is printed.
	 */
	public static void printText(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The numbered showGreeting methods run from 01 to 41 with identical bodies. The two-digit
     * suffix is only part of each name, so showGreeting01 and showGreeting41 behave the same and
     * nothing links consecutive numbers.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    /**
     * From here the methods pair a verb prefix with the Hello suffix. The formatting differs from
     * the methods above, but the compiled behaviour is the same single println of Hello.
     */
    public static void showHello(String[] args){
System.out.println("Hello");
    }
    /**
     * logHello, despite its name, writes to System.out rather than android.util.Log, so its line
     * goes wherever the runtime sends standard output instead of becoming a tagged log entry of
     * its own.
     */
    public static void logHello(String[] args){
System.out.println("Hello");
    }
    public static void writeHello(String[] args){
System.out.println("Hello");
    }
    public static void emitHello(String[] args){
System.out.println("Hello");
    }
    public static void echoHello(String[] args){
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
     * showGreeting without a suffix is a separate method from showGreeting01 through
     * showGreeting41. Java resolves calls by exact name, so removing the numbered ones leaves this
     * one callable, and the reverse also holds.
     */
    public static void showGreeting(String[] args){
System.out.println("Hello");
    }

    /**
     * printHello01 through printHello22 form another numbered run. The same names also appear in
     * HelloActivity, so statically importing the members of both classes would make unqualified
     * calls ambiguous and stop them compiling.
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
    public static void printHello11(String[] args) {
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
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The greetingStep methods, numbered 01 to 37, share nothing but their name prefix, and no
     * step calls the next. Calling them out of numeric order, or calling only one, prints lines in
     * whatever order the caller chose.
     */
    public static void greetingStep01(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep02(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep03(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep04(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep05(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep06(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep07(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep08(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep09(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep10(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep11(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep12(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep13(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep14(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep15(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep16(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep17(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep18(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep19(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep20(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep21(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep22(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep23(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep24(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep25(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep26(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep27(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep28(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep29(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep30(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep31(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep32(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep33(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep34(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep35(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep36(String[] args) {
		System.out.println("Hello");
	}
    public static void greetingStep37(String[] args) {
		// The last step is like the rest. Adding a greetingStep38 only needs a new method with the
		// same body, because no list or counter in this class tracks how many steps exist.
		System.out.println("Hello");
	}
}
