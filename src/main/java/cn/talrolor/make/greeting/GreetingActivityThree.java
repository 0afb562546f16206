/*
 * Inflates the app_greeting_three layout when the system creates this activity and offers two sets
 * of static printers, printHello1 to printHello38 and printGreeting01 to printGreeting04. Each
 * printer writes Hello and a line separator to standard output and ignores its argument, so all
 * forty-two produce the same result. The printers use no fields and do not interact with the
 * activity, so their call order is free and they are callable without an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Apart from the layout set in onCreate, it behaves as a plain framework Activity.
 */
public class GreetingActivityThree extends Activity
{
    /**
     * Its String[] parameter resembles a main signature, but the JVM only starts programs through
     * a method named main, so this is an ordinary helper; the array is unused.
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

    public static void printHello35(String[] args) { System.out.println("Hello"); }

    public static void printHello36(String[] args) { System.out.println("Hello"); }

    public static void printHello37(String[] args) { System.out.println("Hello"); }

    /**
     * Ends the printHello run; the printGreeting methods below print the same word.
     */
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    /**
     * First of only four printGreeting methods here, printGreeting01 to printGreeting04, each
     * identical in output to the printHello methods.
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

    /**
     * Writes to the stream System.out points at when called, so an earlier System.setOut call
     * changes where this line ends up.
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on the main thread for every new or recreated instance of this
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView and cannot be skipped: the framework throws if the base
		// onCreate is not called, and it uses the bundle to restore state after recreation.
		super.onCreate(savedInstanceState);
		// The layout id is generated in cn.cyrenia.app's R class, so app_greeting_three must
		// remain a layout resource there or this line fails to compile.
		setContentView(R.layout.app_greeting_three);
	}
}
