/*
 * An Android activity whose onCreate hands its saved state to the Activity base class and then
 * sets the activity_detail layout as the screen content. Alongside it sit thirty-eight public
 * static methods, printHello01 to printHello38, all with the same body: write Hello plus a line
 * separator to System.out. They share no state with each other or with the activity, take no part
 * in its lifecycle, and can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly; the system can only start it if it is declared in the
 * app manifest.
 */
public class DetailActivity extends Activity {
	/**
	 * The args array is never read; passing null, an empty array or any strings gives the same
	 * output, and nothing is returned.
	 */
	public static void printHello01(String[] args) {
                System.out.println("Hello");
        }

	public static void printHello02(String[] args) {
                System.out.println("Hello");
        }

	public static void printHello03(String[] args) {
                System.out.println("Hello");
        }

	public static void printHello04(String[] args) {
                System.out.println("Hello");
        }

	public static void printHello05(String[] args) {
                System.out.println("Hello");
        }

	public static void printHello06(String[] args) {
                System.out.println("Hello");
        }

	public static void printHello07(String[] args) {
                System.out.println("Hello");
        }

	/**
	 * On an Android device System.out is redirected to the system log, so this line appears in
	 * logcat rather than on a terminal; on a plain JVM it goes to standard output.
	 */
	public static void printHello08(String[] args) {
                System.out.println("Hello");
        }

	public static void printHello09(String[] args) {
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

	/**
	 * Static and stateless, so it can be invoked as DetailActivity.printHello20(null) without
	 * creating the activity.
	 */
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
                System.out.println("Hello");
        }

	/**
	 * Last of the series and identical to printHello01; none of these methods is reached from
	 * onCreate below.
	 */
	public static void printHello38(String[] args) {
                System.out.println("Hello");
        }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity can restore view state from savedInstanceState, which is
		// null on a fresh launch and non-null after recreation; Android throws at runtime if a
		// subclass skips this call.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so activity_detail must exist under that
		// resource namespace for this line to compile.
		setContentView(R.layout.activity_detail);
	}

}
