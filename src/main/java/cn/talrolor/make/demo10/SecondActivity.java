/*
 * A second Android activity that, when the system creates it, restores superclass state and then
 * inflates its own layout from the external R class. Alongside that it declares twenty-nine static
 * methods that each print the same greeting line. The printing methods are independent of the
 * activity lifecycle and of each other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Like any Activity subclass, it has to be registered in the manifest before an intent can start
 * it. It keeps no fields of its own.
 */
public class SecondActivity extends Activity {

    /**
     * It can be called without an activity instance, and a null or empty args array prints the
     * same line.
     */
    public static void printNotice01(String[] args) {
        // This prints the same text as the greeting methods in MainActivity, so the log does not
        // reveal which class produced a given line.
        System.out.println("Hello");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The compiler checks this as an override of Activity.onCreate(Bundle), so a signature change
     * is caught at build time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is called first so that Activity can restore saved state and record that the
        // superclass method ran. Leaving it out makes the framework throw SuperNotCalledException.
        // The Bundle is null on first launch.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class from cn.cyrenia.ckj10417826, so the
        // resource has to be defined there. Each activity inflates its own layout.
        setContentView(R.layout.app_wnuni223);
    }
}
