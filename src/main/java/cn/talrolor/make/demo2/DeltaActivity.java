/*
 * An Android screen that shows one fixed layout when the system creates it, together with
 * forty-one static methods, sayHello1 through sayHello41, that each write Hello to standard
 * output. The methods share no fields, read no argument and are not called from onCreate. They
 * therefore run apart from the activity lifecycle, with or without an instance, in any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Declares no fields, so nothing carries over between calls to the static methods or between
 * recreated instances of the screen.
 */
public class DeltaActivity extends Activity
{
    /**
     * The contents, length and nullness of args make no difference, and each call writes exactly
     * one Hello line.
     */
    public static void sayHello1(String[] args) {
        // On Android, System.out output is sent to the device log, so this is visible through
        // logcat rather than on screen.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * Identical to every sayHello method here, so a change to the printed text has to be repeated
     * in all forty-one bodies.
     */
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

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last static method, and because it is static it can be called before any
     * instance of the activity exists.
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on first creation and again on each recreation, passing null on a
     * first start and the saved state afterwards.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must stay the first call, because Activity throws at start if an onCreate override
		// skips the superclass.
		super.onCreate(savedInstanceState);
		// R is imported from the cn.cyrenia.ckj10417826 package, so that import must follow a
		// package rename. The layout is set again whenever the activity is recreated.
		setContentView(R.layout.app_hlahr16983);
	}
}
