/*
 * Shows the app_hello_one layout as this activity's screen and also offers static helpers that
 * each print the word Hello and a line separator to standard output. The two parts share no
 * fields: the helpers read nothing from the activity or from their args, so they can run in any
 * order and any number of times, with or without a live activity. Only onCreate is driven by the
 * Android lifecycle, and nothing in this class calls the print helpers itself.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds nothing to the base Activity except the layout choice in onCreate, so every other lifecycle
 * callback keeps the framework's default behavior.
 */
public class HelloActivityOne extends Activity
{
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * single line of output.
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

    /**
     * The system calls this once for each new instance, including one rebuilt after a
     * configuration change, so the layout is inflated again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: the framework throws if an activity's onCreate returns without
		// calling the base version, and the bundle, which is null on a first launch, lets the base
		// class restore saved view state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class generated for cn.cyrenia.app, so renaming or
		// removing app_hello_one breaks the build here.
		setContentView(R.layout.app_hello_one);
	}
}
