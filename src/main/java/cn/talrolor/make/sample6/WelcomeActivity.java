/*
 * An Android activity that, when created, calls through to the superclass and sets the window
 * content to the layout R.layout.app_viccg69275. Besides onCreate it declares three families of
 * public static methods, show, greet and showGreeting, and every one of them prints the same fixed
 * line to standard output and returns. They do not read their String array, touch fields, or call
 * each other or onCreate, so they work without an activity instance and in any order. The only
 * ordering rule in the class is inside onCreate, where the superclass call comes before the layout
 * is set.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This class must be declared in the manifest to be started. The system creates it through the
 * implicit public no-argument constructor, so adding only a constructor with parameters would stop
 * the framework from instantiating it.
 */
public class WelcomeActivity extends Activity {

    /**
     * Because the method is static, it can be called as WelcomeActivity.show1(...) without
     * starting the activity. The argument is never read, so null is accepted.
     */
    public static void show1(String[] args) {
        // The text goes to standard output, which Android sends to logcat under the System.out
        // tag; nothing appears in the activity's views.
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
    public static void show13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every show method prints the identical line, so logcat alone cannot tell which one ran.
     */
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

	/**
	 * The greet methods have the same body as the show methods under other names. The text is
	 * written inline in each body, so a change to the greeting must be made in every one.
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

	/**
	 * Because System.out can be replaced with System.setOut, a test can capture these lines by
	 * swapping the stream before the call and restoring it afterwards.
	 */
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
	 * The method returns void, so the caller learns nothing from the call. A failed write is
	 * recorded only in the stream's error flag, which System.out.checkError exposes.
	 */
	public static void greet48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showGreeting methods are a third copy of the same behaviour. The array parameter must
     * still be supplied, even as null, because the signature requires one argument.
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

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods never touch views, so Android's rule that views be changed only on the main
     * thread does not apply to them, and calling one does not alter the window.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, this method is reached only by an explicit static call; onCreate does not
     * invoke it.
     */
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * onCreate runs for each new instance, including recreation after a configuration change, so
     * the layout is set again each time. savedInstanceState is null on a first launch and non-null
     * after recreation; this class only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity checks that subclasses call through to super.onCreate. Without this call, the
        // framework throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is generated into cn.cyrenia.app's R class. Removing or renaming that
        // resource breaks compilation here.
        setContentView(R.layout.app_viccg69275);
    }
}
