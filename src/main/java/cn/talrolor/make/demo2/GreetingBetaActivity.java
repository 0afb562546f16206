/*
 * An Android screen that shows one layout from onCreate, packaged with 33 static methods that each
 * write "Hello" plus a line separator to standard output. The printing methods use no fields, no
 * instance and no shared state, so their calls need no setup and no particular order. onCreate
 * holds the only lifecycle work: it hands control to the framework first and then sets the content
 * view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform instantiates Activity subclasses itself; the static members here are reachable as
 * GreetingBetaActivity.sayHelloNN without creating one.
 */
public class GreetingBetaActivity extends Activity {
    /**
     * Because args is ignored, passing null cannot raise a NullPointerException here; output is
     * the same for every argument.
     */
    public static void sayHello01(String[] args) {
        // println on PrintStream does not throw IOException; a write failure only sets an error
        // flag that System.out.checkError() reports.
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
    /**
     * Methods 01 through 33 behave the same at run time; the number in the name is the only
     * difference between them.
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
        // If System.setOut has replaced the stream, this line goes to the replacement, since
        // System.out is read at the moment of the call.
        System.out.println("Hello");
    }

    /**
     * The annotation turns a mismatched signature into a compile error instead of a separate
     * method the framework never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before everything else here; skipping it makes the
        // framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class of cn.cyrenia.app, not this package; renaming or
        // removing that resource breaks compilation here.
        setContentView(R.layout.app_greeting_beta);
    }
}
