/*
 * An Android screen that, once created, shows one layout and does nothing more. Its thirty-five
 * static methods each print the same word to standard output, which Android redirects to logcat.
 * They need no instance, ignore their argument and share no data with the lifecycle code, so
 * calling them has no bearing on what the screen shows.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * No constructor is written, so Java adds the public no-argument one that the system needs to
 * instantiate the activity. Declaring only a constructor with parameters would stop it from
 * launching.
 */
public class ScreenActivity extends Activity {
    /**
     * The args parameter is never read, so it may be null. Each call prints one line and returns
     * nothing, so a caller cannot tell from the result whether the write succeeded.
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
    /**
     * Calling these helpers has no effect on any activity instance, because they read and write
     * nothing but the standard output stream.
     */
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
    /**
     * The last numbered copy. Names must stay distinct, because two methods sharing a name and a
     * String[] parameter cannot both be declared.
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Overrides the creation callback; without it, the inherited version would leave the window
     * with no content view.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else and must not be removed, or the framework throws
		// SuperNotCalledException. The incoming bundle is forwarded untouched, because this class
		// saves no state of its own.
		super.onCreate(savedInstanceState);
		// The id comes from the R class of cn.cyrenia.ckj10417826, so that layout resource must
		// keep its name for this to compile.
		setContentView(R.layout.app_xqdmg21223);
	}
}
