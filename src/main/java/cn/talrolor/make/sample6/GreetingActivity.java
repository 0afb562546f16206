/*
 * An Android activity whose only lifecycle work is in onCreate, which calls through to the
 * superclass and then sets the window content to the layout R.layout.app_lhapm85155. Beside it sit
 * three families of public static methods, named show, greet and showGreeting, and every one of
 * them prints the same fixed line to standard output and returns. None of them reads its String
 * array, touches a field or calls another method of the class. They therefore need no activity
 * instance, share no state and can be called in any order. onCreate calls none of them.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * To be started by the system, this class must be declared as an activity in the app manifest. The
 * framework creates it through the implicit public no-argument constructor, so adding only a
 * constructor with parameters would stop that from working.
 */
public class GreetingActivity extends Activity {

    /**
     * The parameter list looks like a Java entry point, but the JVM only launches a method named
     * main, so this runs only when code calls GreetingActivity.show1 directly. The array is never
     * read, so null, an empty array or any contents give the same output.
     */
    public static void show1(String[] args) {
        // On Android, System.out is redirected to logcat, so this text appears there under the
        // System.out tag rather than on screen. On a plain JVM it goes to the process's standard
        // output.
        System.out.println("Hello");
    }
    public static void show2(String[] args) {
        System.out.println("Hello");
    }
    public static void show3(String[] args) {
        System.out.println("Hello");
    }
    public static void show4(String[] args) {
        System.out.println("Hello");
    }
    public static void show5(String[] args) {
        System.out.println("Hello");
    }
    public static void show6(String[] args) {
        System.out.println("Hello");
    }
    public static void show7(String[] args) {
        System.out.println("Hello");
    }
    public static void show8(String[] args) {
        System.out.println("Hello");
    }
    public static void show9(String[] args) {
        System.out.println("Hello");
    }
    public static void show10(String[] args) {
        System.out.println("Hello");
    }
    public static void show11(String[] args) {
        System.out.println("Hello");
    }
    public static void show12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every show method has this same body, so the output cannot tell callers which one ran.
     */
    public static void show13(String[] args) {
        System.out.println("Hello");
    }
    public static void show14(String[] args) {
        System.out.println("Hello");
    }
    public static void show15(String[] args) {
        System.out.println("Hello");
    }
    public static void show16(String[] args) {
        System.out.println("Hello");
    }
    public static void show17(String[] args) {
        System.out.println("Hello");
    }
    public static void show18(String[] args) {
        System.out.println("Hello");
    }
    public static void show19(String[] args) {
        System.out.println("Hello");
    }
    public static void show20(String[] args) {
        System.out.println("Hello");
    }
    public static void show21(String[] args) {
        System.out.println("Hello");
    }
    public static void show22(String[] args) {
        System.out.println("Hello");
    }
    public static void show23(String[] args) {
        System.out.println("Hello");
    }
    public static void show24(String[] args) {
        System.out.println("Hello");
    }
    public static void show25(String[] args) {
        System.out.println("Hello");
    }
    public static void show26(String[] args) {
        System.out.println("Hello");
    }
    public static void show27(String[] args) {
        System.out.println("Hello");
    }
    public static void show28(String[] args) {
        System.out.println("Hello");
    }
    public static void show29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println writes the text and the line separator together, so each call adds exactly one line
     * of output.
     */
    public static void show30(String[] args) {
        System.out.println("Hello");
    }
    public static void show31(String[] args) {
        System.out.println("Hello");
    }
    public static void show32(String[] args) {
        System.out.println("Hello");
    }
    public static void show33(String[] args) {
        System.out.println("Hello");
    }
    public static void show34(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The greet methods repeat the show behaviour under other names. The text is written inline in
	 * each body rather than held in a shared constant, so changing the greeting means editing
	 * every one of them.
	 */
	public static void greet01(String[] args) {
        System.out.println("Hello");
    }

	public static void greet02(String[] args) {
        System.out.println("Hello");
    }

	public static void greet03(String[] args) {
        System.out.println("Hello");
    }

	public static void greet04(String[] args) {
        System.out.println("Hello");
    }

	public static void greet05(String[] args) {
        System.out.println("Hello");
    }

	public static void greet06(String[] args) {
        System.out.println("Hello");
    }

	public static void greet07(String[] args) {
        System.out.println("Hello");
    }

	public static void greet08(String[] args) {
        System.out.println("Hello");
    }

	public static void greet09(String[] args) {
        System.out.println("Hello");
    }

	public static void greet10(String[] args) {
        System.out.println("Hello");
    }

	public static void greet11(String[] args) {
        System.out.println("Hello");
    }

	public static void greet12(String[] args) {
        System.out.println("Hello");
    }

	public static void greet13(String[] args) {
        System.out.println("Hello");
    }

	public static void greet14(String[] args) {
        System.out.println("Hello");
    }

	public static void greet15(String[] args) {
        System.out.println("Hello");
    }

	public static void greet16(String[] args) {
        System.out.println("Hello");
    }

	public static void greet17(String[] args) {
        System.out.println("Hello");
    }

	public static void greet18(String[] args) {
        System.out.println("Hello");
    }

	public static void greet19(String[] args) {
        System.out.println("Hello");
    }

	public static void greet20(String[] args) {
        System.out.println("Hello");
    }

	public static void greet21(String[] args) {
        System.out.println("Hello");
    }

	public static void greet22(String[] args) {
        System.out.println("Hello");
    }

	public static void greet23(String[] args) {
        System.out.println("Hello");
    }

	public static void greet24(String[] args) {
        System.out.println("Hello");
    }

	public static void greet25(String[] args) {
        System.out.println("Hello");
    }

	public static void greet26(String[] args) {
        System.out.println("Hello");
    }

	public static void greet27(String[] args) {
        System.out.println("Hello");
    }

	public static void greet28(String[] args) {
        System.out.println("Hello");
    }

	public static void greet29(String[] args) {
        System.out.println("Hello");
    }

	public static void greet30(String[] args) {
        System.out.println("Hello");
    }

	public static void greet31(String[] args) {
        System.out.println("Hello");
    }

	public static void greet32(String[] args) {
        System.out.println("Hello");
    }

	public static void greet33(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * These methods are void and declare no checked exceptions, so callers need no try block.
	 * PrintStream never throws IOException; a failed write only sets the error flag that
	 * checkError reports.
	 */
	public static void greet34(String[] args) {
        System.out.println("Hello");
    }

	public static void greet35(String[] args) {
        System.out.println("Hello");
    }

	public static void greet36(String[] args) {
        System.out.println("Hello");
    }

	public static void greet37(String[] args) {
        System.out.println("Hello");
    }

	public static void greet38(String[] args) {
        System.out.println("Hello");
    }

	public static void greet39(String[] args) {
        System.out.println("Hello");
    }

	public static void greet40(String[] args) {
        System.out.println("Hello");
    }

	public static void greet41(String[] args) {
        System.out.println("Hello");
    }

	public static void greet42(String[] args) {
        System.out.println("Hello");
    }

	public static void greet43(String[] args) {
        System.out.println("Hello");
    }

	public static void greet44(String[] args) {
        System.out.println("Hello");
    }

	public static void greet45(String[] args) {
        System.out.println("Hello");
    }

	public static void greet46(String[] args) {
        System.out.println("Hello");
    }

	public static void greet47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showGreeting family behaves like show and greet. The String array stays in every
     * signature, so callers must still pass an array, or null, even though it is not read.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate once for each new instance, including when a configuration
     * change such as rotation recreates the activity, so the layout is set again on each of those
     * creations.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to the superclass. If this call
        // is removed, the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app. Renaming or removing
        // that layout resource breaks compilation here. The call must follow super.onCreate so the
        // window is ready.
        setContentView(R.layout.app_lhapm85155);
    }
}
