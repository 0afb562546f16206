/*
 * Android activity that shows layout app_okmvi81603 once onCreate runs, plus fifteen static
 * methods, showStart01 through showStart15, each printing Hello to standard output. The static
 * methods use no instance state, so they can be called without the activity existing and in any
 * order.
 */
package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class Dokiiy52305Activity extends Activity {
    /**
     * args is not read, so null is accepted and the output never varies.
     */
    public static void showStart01(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showStart02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showStart03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showStart04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showStart05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showStart06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showStart07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showStart08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showStart09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showStart10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showStart11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showStart12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showStart13(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showStart14(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * The last showStart method matches the first in body and output.
     */
    public static void showStart15(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Checked override of Activity.onCreate(Bundle), called by the framework when the activity is
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, and Android throws
        // SuperNotCalledException if it is left out. R.layout.app_okmvi81603 must exist there or
        // this file does not compile.
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of cn.cyrenia.ckj10417826.
        setContentView(R.layout.app_okmvi81603);
    }
}
