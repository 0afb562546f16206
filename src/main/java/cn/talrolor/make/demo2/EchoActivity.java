/*
 * An Android screen that shows one fixed layout on creation, alongside twenty-five static methods,
 * sayHello1 through sayHello25, that each write Hello to standard output. Those methods read no
 * argument and no field, and onCreate calls none of them, so they work without an instance and in
 * any order.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Holds no fields, so all screen content comes from the layout set in onCreate.
 */
public class EchoActivity extends Activity
{
    /**
     * Any args value, null included, gives the same single line, because the parameter is never
     * read.
     */
    public static void sayHello1(String[] args) {
        // Android sends System.out text to the device log, so this appears in logcat, not in the
        // user interface.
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

    /**
     * Runs on first creation and on every recreation. savedInstanceState is null the first time,
     * and this method only forwards it to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first. Activity throws at start if the superclass call is left out. The layout
		// set next comes from the R class in cn.cyrenia.ckj10417826.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content of the window, replacing whatever an
		// earlier call here set.
		setContentView(R.layout.app_biomo67497);
	}
}
