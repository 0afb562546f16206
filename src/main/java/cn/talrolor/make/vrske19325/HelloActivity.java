package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printLine methods never touch the activity instance, so they can be called without
 * creating or starting this activity.
 */
public class HelloActivity extends Activity {

	/**
	 * On Android, standard output goes to the system log rather than the screen, so these lines
	 * appear only in the log.
	 */
	public static void printLine50(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine02(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine03(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine04(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine51(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine06(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine07(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine52(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine09(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine53(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine11(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine12(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine13(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine14(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine54(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine16(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine17(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine18(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine19(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine20(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine21(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine22(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine23(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine55(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine25(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine26(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * Names 50 to 57 sit among the lower numbers, and 01, 05, 08, 10, 15, 24, 27 and 39 are
	 * absent, so the number in a name gives no ordering.
	 */
	public static void printLine56(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine28(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine29(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine30(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine31(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine32(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine33(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine34(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine35(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine36(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine37(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine38(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine57(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine40(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine41(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine42(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine43(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine44(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine45(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine46(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine47(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine48(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine49(String[] param) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
				protected void onCreate(Bundle savedInstanceState) {
					// The superclass call must run; Android throws SuperNotCalledException when an
					// Activity's onCreate skips it.
					super.onCreate(savedInstanceState);
					// The layout comes from the R class of cn.cyrenia.app, not of this package.
					// app_hello must exist among that package's resources, or this line will not
					// compile.
					setContentView(R.layout.app_hello);
				}

}
