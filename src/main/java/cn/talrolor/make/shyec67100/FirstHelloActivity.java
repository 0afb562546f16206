/*
 * Shows the app_first_hello layout when the activity is created, and also offers 22 static methods
 * that each print Hello as one line of standard output. The static methods touch no activity
 * state, so they work without the activity ever starting, and onCreate never calls them.
 */
package cn.talrolor.make.shyec67100;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.builtapp.R;

/**
 * The framework builds this activity through its implicit public no-argument constructor, so
 * adding only a constructor with parameters would stop it from launching.
 */
public class FirstHelloActivity extends Activity {
    /**
     * args is never read; null or an empty array gives the same single Hello line.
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

    /**
     * Like the other printers it needs no Context, so plain Java code can call it.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, and the framework fails the launch if super.onCreate is
        // skipped. savedInstanceState is null on a fresh start and is only passed up here.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.builtapp.R, so the app_first_hello resource
        // must exist there.
        setContentView(R.layout.app_first_hello);
    }
}
