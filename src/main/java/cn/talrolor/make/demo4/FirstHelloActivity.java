/*
 * An Activity that, when the platform creates it, runs the superclass setup and then sets its
 * screen from a layout in another package's R class. Alongside it sit 28 static methods that each
 * write the line Hello to standard output. They read no fields and never touch the Activity
 * instance. So any of them can be called at any time, in any order and from any thread, even if
 * the Activity has never been created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class FirstHelloActivity extends Activity {
    /**
     * The args array is not read, so passing null, an empty array or any contents prints the same
     * single line.
     */
    public static void sayHello01(String[] args) {
        // On Android, text written through System.out is forwarded to logcat rather than to a
        // terminal.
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

    /**
     * Every sayHello method from 01 to 28 has this same body, so changing the printed text means
     * editing each copy separately.
     */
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

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No code in this class calls any of these static methods, and onCreate does not call them
     * either.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. If it is left out, the framework
        // throws when the Activity starts, because Activity requires subclasses to call through in
        // onCreate.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj10417826, so renaming or removing
        // app_nocct45191 breaks this line at compile time.
        setContentView(R.layout.app_nocct45191);
    }
}
