/*
 * Android activity whose onCreate sets the layout app_vetrh48347 as its content, paired with
 * forty-one static methods, showWelcome01 through showWelcome41, that each print Hello to standard
 * output. The static methods never refer to the activity, its fields or its views, so they run
 * without an instance and regardless of the lifecycle. The only lifecycle code is the onCreate
 * override at the end, which the Android framework calls when it creates the activity.
 */
package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Direct subclass of android.app.Activity with no fields, so no state carries between the static
 * methods and the instance.
 */
public class Djpeea50555Activity extends Activity {
    /**
     * args is never read, and null or any array prints the same line.
     */
    public static void showWelcome01(String[] args) {
        // All forty-one showWelcome methods assign this same literal, so their output is
        // identical.
        String hello = "Hello";
        // Text printed here goes to System.out and does not appear in the activity's layout.
        System.out.println(hello);
    }


    public static void showWelcome02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * Passing an argument array from a main-style caller has no effect, as the array is not
     * inspected.
     */
    public static void showWelcome09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome13(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome14(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome15(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome16(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * Each method stands alone, so the order of calls among them does not change what is printed.
     */
    public static void showWelcome17(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome18(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome19(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome20(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome21(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome22(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome23(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome24(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome25(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome26(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome27(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome28(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome29(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome30(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * Like the others, this returns void and keeps nothing after the call, so a second call prints
     * a second identical line.
     */
    public static void showWelcome31(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome32(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome33(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome34(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome35(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome36(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome37(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome38(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome39(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showWelcome40(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    /**
     * The final static helper has the same body and output as showWelcome01.
     */
    public static void showWelcome41(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The annotation makes the build fail if this no longer overrides Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, or Android raises SuperNotCalledException.
        // savedInstanceState, which is null on a first launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // app_vetrh48347 must exist in the R class of cn.cyrenia.ckj10417826, which is a different
        // package from this activity, or this line fails to compile.
        setContentView(R.layout.app_vetrh48347);
    }
}
