/*
 * An Android activity that inflates a single layout in onCreate, bundled with forty-eight static
 * methods that each print the same fixed line to standard output. There is no field and no shared
 * state, so any static method can be called from any class without creating the activity, in any
 * order and as often as needed, and every call produces exactly one line. The only instance
 * behaviour is the layout setup, which the system triggers once for each activity instance it
 * creates.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * A plain Activity subclass; the system instantiates it, and its static printers run the same way
 * whether or not an instance exists.
 */
public class HelloCharlieActivity extends Activity{
	/**
	 * Calls System.out.println with the literal Hello, so each invocation appends one line; args
	 * is ignored, so its length, contents or nullness change nothing.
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
	/**
	 * Same single-line output as printHello01, with no dependence on any earlier call.
	 */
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
	public static void printHello28(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello29(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello30(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello31(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello32(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello33(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello34(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello35(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello36(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello37(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello38(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello39(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Another copy of the same print; changing one method's text affects only callers of that
	 * exact name.
	 */
	public static void printHello40(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello41(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello42(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello43(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello44(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello45(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello46(String args[]) {
		System.out.println("Hello");
	}
	public static void printHello47(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Last of the forty-eight printers and identical to the rest; nothing here reads the method
	 * number.
	 */
	public static void printHello48(String args[]) {
		System.out.println("Hello");
	}
		
	/**
	 * Framework callback invoked when an instance is created; savedInstanceState is null on a
	 * first launch and non-null when the system recreates the activity, for example after a
	 * configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands savedInstanceState to the base class before any layout work so its setup and state
		// restore happen first.
		super.onCreate(savedInstanceState);
		// R belongs to cn.cyrenia.client. The activity_hello_charlie layout must be defined there
		// for this to compile.
		setContentView(R.layout.activity_hello_charlie);
	}
}
