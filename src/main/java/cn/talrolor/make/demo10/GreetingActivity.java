/*
 * An Android Activity that, once the system creates it, fills its window from a single layout
 * resource. Alongside it sit forty-seven static methods, and each writes the same fixed line to
 * standard output. The static methods share no fields with each other or with the Activity
 * instance, so they can be called without creating the Activity. Only onCreate is driven by the
 * Android lifecycle, and nothing in this class calls the static methods.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system can start this class only if it is declared in the app manifest; the static members
 * below need no instance and work even if it never starts.
 */
public class GreetingActivity extends Activity {

    /**
     * The argument is never read, so null, an empty array or any contents all produce the same
     * result: the text Hello followed by the line separator on System.out.
     */
    public static void showGreeting1(String[] parameter) {
        // On Android, System.out does not appear on screen; the runtime routes it to the system
        // log, so this is visible only through log tools.
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] parameter) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other showGreeting method; no shared constant links them, so editing the
     * text here changes only this variant.
     */
    public static void showGreeting10(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] parameter) {
        System.out.println("Hello");
    }

    /**
     * The String[] signature matches that of an entry point, but because the name is not main,
     * neither the JVM nor Android will run it on its own.
     */
    public static void showGreeting23(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] parameter) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] parameter) {
        System.out.println("Hello");
    }

    /**
     * Last greeting variant; callers choose among them by name only, because none depends on an
     * index, counter or input.
     */
    public static void showGreeting47(String[] parameter) {
        System.out.println("Hello");
    }

	/**
	 * Called once for each new instance, including when the system recreates the Activity after a
	 * configuration change such as rotation; in that case savedInstanceState is non-null, but this
	 * code only passes it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the method; the framework throws SuperNotCalledException if
		// an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
	    // R here comes from cn.cyrenia.app, not this package, so app_greeting must exist in that
	    // resource set or the build fails.
	    setContentView(R.layout.app_greeting);
	}

}
