/*
 * Android activity that displays layout app_bwvqr6575 when created, together with fourteen static
 * methods, showHome01 through showHome14, each printing Hello to standard output. Those methods
 * read no state and do not depend on onCreate having run.
 */
package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class Gnumba91256Activity extends Activity {
    /**
     * args is ignored, so any value, null included, prints the same line.
     */
    public static void showHome01(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHome02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHome03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * Every showHome method is identical, so calling any one of them gives the same output.
     */
    public static void showHome04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHome05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHome06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHome07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHome08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHome09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHome10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHome11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHome12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showHome13(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * The last static helper returns nothing and leaves no state behind.
     */
    public static void showHome14(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called first and throws SuperNotCalledException
        // otherwise. savedInstanceState is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj10417826, so the layout app_bwvqr6575
        // must exist there.
        setContentView(R.layout.app_bwvqr6575);
    }
}
