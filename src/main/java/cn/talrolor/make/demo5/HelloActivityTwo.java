/*
 * Displays the app_hello_two layout when the activity is created and carries thirty-five static
 * helpers, printHello1 through printHello35, each writing Hello plus a line separator to
 * System.out. The helpers and the activity share no state, so calling a helper never changes what
 * the screen shows, and the activity never calls the helpers. Because the helpers are static and
 * touch no instance data, code elsewhere can call them before any activity of this class exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so pause, resume, stop and destroy run the framework defaults
 * unchanged.
 */
public class HelloActivityTwo extends Activity
{
    /**
     * Shares the String[] signature of a Java entry point but is not named main, so the JVM never
     * starts a program through it; the array is ignored entirely.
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

    /**
     * Prints exactly what printHello1 prints; the numbers only keep the names distinct, since Java
     * cannot overload methods whose parameter lists are the same.
     */
    public static void printHello35(String[] args) { System.out.println("Hello"); }

    /**
     * Runs on the main thread when the system creates this activity, and again for each recreated
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called before this method returns or the framework throws; the
		// bundle is passed through so that saved state can be restored after recreation.
		super.onCreate(savedInstanceState);
		// app_hello_two must exist as a layout resource of cn.cyrenia.app, or this line fails to
		// compile.
		setContentView(R.layout.app_hello_two);
	}
}
