/*
 * An Android activity that sets one layout in onCreate, alongside twenty-seven static methods that
 * each write the same fixed line to standard output. The printers keep no state and need no
 * instance, so call order and repetition do not matter, and nothing they do depends on whether the
 * activity has been created.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Created and driven by the system through onCreate; none of the static members reads or changes
 * an instance.
 */
public class HelloBravoActivity extends Activity{
	/**
	 * Writes Hello and a line separator with println; args is never dereferenced, so passing null
	 * does not throw.
	 */
	public static void printHello01(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello02(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello03(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello04(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello05(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello06(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello07(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello08(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello09(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello12(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello13(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello14(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello15(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello16(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello17(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello18(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello19(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Output is identical to every other printHello method here; the number in the name is not
	 * used by the code.
	 */
	public static void printHello20(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello21(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello22(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello23(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello24(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello25(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello26(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello27(String args[]) {
		System.out.println("Hello");
	}
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity finishes its own setup; leaving it out makes the
		// framework throw SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout comes from cn.cyrenia.client.R. Renaming or removing activity_hello_bravo
		// there breaks compilation of this class.
		setContentView(R.layout.activity_hello_bravo);
	}
}
