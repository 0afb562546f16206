/*
 * Sets app_greeting_two as the screen of this activity when it is created and defines static
 * printers, printHello1 to printHello10 and printGreeting01 to printGreeting16, each of which
 * prints Hello and a line separator to System.out. None reads its argument or any state, so every
 * one of the twenty-six gives the same output, they can be called in any order, and calling them
 * has no effect on the activity.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate differs from the base Activity, so all other lifecycle handling is the
 * framework's.
 */
public class GreetingActivityTwo extends Activity
{
    /**
     * Callable as GreetingActivityTwo.printHello1(null); the argument is never read and no
     * instance is needed.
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
    /**
     * Same output as the printHello methods; the distinct name is needed because the parameter
     * lists are identical.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance, including after a configuration change, so the layout is set
     * again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw; passing the bundle lets the base class
		// restore saved state, and the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Needs app_greeting_two in cn.cyrenia.app's resources to compile.
		setContentView(R.layout.app_greeting_two);
	}
}
