/*
 * An Android activity that shows one layout when the system creates it. It also has static methods
 * that print Hello to standard output. Those methods touch no activity state and need no instance
 * or lifecycle, so they can be called in any order. The numbered showWelcome methods share the
 * same one-line body as the named ones above them.
 */
package cn.talrolor.make.stub;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	/**
	 * args is not read, so a null or empty array prints the same Hello line.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	public static void printSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void printHi(String args[]) {
		System.out.println("Hello");
	}

	public static void echoHello(String args[]) {
		System.out.println("Hello");
	}
    /**
     * The numbered variants print exactly what printHello prints. The suffix only makes the names
     * distinct and has no effect on output.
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

    /**
     * Last numbered variant. The Hello literal is repeated in each method, so a text change must
     * be made in every one.
     */
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, or Android throws for a missing super call. The Bundle
		// is null on a fresh launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// activity_welcome is looked up through cn.cyrenia.app.R.
		setContentView(R.layout.activity_welcome);
	}

}
