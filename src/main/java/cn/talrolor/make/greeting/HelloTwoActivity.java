/*
 * Android Activity that performs the base creation step and then sets app_hello_two as its
 * content. Next to that lifecycle path are static sayHello methods, each printing the line Hello
 * to standard output and returning nothing. They use no fields and do not call each other or the
 * activity. So they work without an instance, in any order, and leave the screen unchanged.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Uses the plain framework Activity as its base, so only onCreate differs from default behaviour.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * The args array is never consulted, so null or empty input prints the same line.
	 */
	public static void sayHello01(String[] args) {
        // One println per call gives exactly one line; on Android, System.out is sent to the log.
        System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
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

	/**
	 * Identical to the other helpers; the message is repeated as a literal in each, so a text
	 * change must be made everywhere.
	 */
	public static void sayHello35(String[] args) {
        System.out.println("Hello");
	}
	/**
	 * The Bundle is null on first creation and carries saved state when the system rebuilds the
	 * activity.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Has to run before the layout is set; removing it leads the framework to throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Shows app_hello_two. The id resolves through cn.cyrenia.app.R, so the layout must exist
		// in that package's resources.
		setContentView(R.layout.app_hello_two);
	}
}
