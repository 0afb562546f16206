/*
 * An Android screen whose only runtime behavior is setting one layout as its content when it is
 * created. The thirty-six static printHello methods are independent of that lifecycle path. Each
 * prints the same word to standard output, which Android sends to logcat, ignores its args array
 * and needs no instance, so the order or number of calls has no effect on the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * The framework builds this through the implicit public no-argument constructor. Adding a
 * constructor that takes parameters, without also keeping a no-argument one, would stop the system
 * from instantiating it.
 */
public class PageActivity extends Activity {
    /**
     * The args parameter is never read, so passing null is as good as passing an array. Each call
     * emits exactly one line.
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
    /**
     * These static methods share no fields with the activity. Calling one before, during or after
     * the activity exists has no effect on its views or lifecycle.
     */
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
    /**
     * The last numbered copy. Because the method names must be unique, any new copy takes the next
     * number; one with the same name and a String[] parameter would not compile.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The annotation makes the compiler confirm that this overrides Activity's lifecycle hook.
     * Without this method the base class would create the activity with no content view, leaving
     * an empty window.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; skipping it makes the framework throw
		// SuperNotCalledException. The saved state passes through unchanged, because nothing in
		// this class restores any of its own.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj10417826, so renaming or
		// removing that layout file stops this line compiling.
		setContentView(R.layout.app_xjpka23328);
	}
}
