/*
 * Sets up the activity whose content is the app_main layout, inflated once in onCreate, and
 * carries a longer run of static printHello methods than the other layout activities. Every one of
 * those methods prints Hello as one line to standard output, reads nothing from its argument and
 * shares no fields with the activity. Since they are static and keep no state, they work with no
 * activity instance, and one call has no effect on another.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Holds no fields of its own; all visible state lives in the inflated view hierarchy that the
 * Activity base class owns after setContentView.
 */
public class MainLayoutActivity extends Activity {
    /** Called when the activity is first created. */
      @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its setup first, and the framework throws once onCreate returns
        // if this call is left out, so new setup code belongs after this line.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_main from the cn.cyrenia.main resources, so that layout must exist
        // in that package's R class.
        setContentView(R.layout.app_main);
      }
	/**
	 * The array argument is ignored, so passing null does not throw; output goes through
	 * System.out.println, which adds a line separator after Hello.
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
	/**
	 * Same output as printHello1 through printHello18; the number in the name is the only thing
	 * that tells these methods apart.
	 */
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
		// Last of the numbered printHello methods here, with the same single-line output as the
		// rest and no use of its argument.
		System.out.println("Hello");
	}
}
