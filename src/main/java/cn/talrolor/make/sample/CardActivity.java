/*
 * An Android screen that inflates one layout when the system creates it, and otherwise keeps no
 * fields or state. Its twenty-five static methods each write the same word to standard output,
 * which Android routes to logcat. None of them reads its argument or touches an instance, so they
 * can run in any order, any number of times.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class CardActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, an empty
     * array or a long one all give one identical printed line per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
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
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on each creation, including re-creation after a configuration
     * change, when savedInstanceState carries the saved state. On a first launch it is null, and
     * nothing here reads it.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity insists on this super call: leaving it out makes the framework throw
		// SuperNotCalledException. Running it first prepares the window before any content view is
		// attached.
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.ckj10417826.R; renaming that resource
		// breaks compilation here.
		setContentView(R.layout.app_gqlya40873);
	}
}
