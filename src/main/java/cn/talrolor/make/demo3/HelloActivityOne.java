/*
 * An Activity that shows the app_hello_one layout when created. Alongside it are independent
 * static sayHello methods, each printing the same Hello line to standard output. They read no
 * fields and share no state, so calling them has no effect on the screen or on each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * single Hello line.
     */
    public static void sayHello1(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called through the class name without an Activity instance; calling it
     * leaves the layout unchanged.
     */
    public static void sayHello7(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String str[]) {
        System.out.println("Hello");
    }

    /**
     * As with the other variants, the return type is void and PrintStream does not throw on write
     * errors, so the caller gets nothing back to check.
     */
    public static void sayHello25(String str[]) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the framework throws if an Activity's onCreate does
        // not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one by its id from the imported R class, so a missing or renamed
        // layout fails to compile here.
        setContentView(R.layout.app_hello_one);
    }
}
