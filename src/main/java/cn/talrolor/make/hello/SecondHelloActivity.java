/*
 * Defines an Android Activity that shows the second_hello layout when created, plus fifty-three
 * static methods that each print "Hello" to System.out. The static methods have no link to the
 * Activity instance, its views or its lifecycle, so code can call them before or without any
 * instance. On Android that output goes to the system log rather than the user interface. Apart
 * from onCreate, the class overrides nothing and keeps no fields, so every other lifecycle step is
 * inherited unchanged.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.hello.R;

/**
 * The framework instantiates this class and calls onCreate. Code here does not construct it
 * directly to show the layout.
 */
public class SecondHelloActivity extends Activity {
   
    /**
     * Static, so no Context or Activity instance is needed. args is never read, and null or an
     * empty array behave alike.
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

    /**
     * Same single statement as the others. Each call adds exactly one "Hello" line to the output.
     */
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

    /**
     * No state changes between calls, so calling this repeatedly or mixing it with the other
     * sayHello methods prints one identical line per call.
     */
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

    /**
     * PrintStream does not throw on a failed write. It only flags the error for checkError(), so
     * the method returns normally whatever happens to the output.
     */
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

    /**
     * Last of the unpadded series sayHello1 to sayHello44.
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * sayHello01 is a different identifier from sayHello1 in Java, so the padded series from 01 to
	 * 09 coexists with sayHello1 to sayHello9. Renaming a padded method to its unpadded form would
	 * cause a duplicate-method compile error.
	 */
	public static void sayHello01 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello02 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello03 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello04 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello05 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello06 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello07 (String[] args ) {
		System.out.println("Hello");
	}
	public static void sayHello08 (String[] args ) {
		System.out.println("Hello");
	}
	/**
	 * Last of the padded series. Like every other method here, it ignores its argument and only
	 * prints.
	 */
	public static void sayHello09 (String[] args ) {
		System.out.println("Hello");
	}

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * start and non-null when the Activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Skipping it makes the framework throw
        // SuperNotCalledException, and passing the Bundle lets Activity restore its saved state.
        super.onCreate(savedInstanceState);
        // Uses the second_hello layout from the R class of cn.cyrenia.hello. A missing or renamed
        // resource stops the build here, not at runtime.
        setContentView(R.layout.second_hello);
}
}
