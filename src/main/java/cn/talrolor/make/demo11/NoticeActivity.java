/*
 * An Android screen whose only lifecycle work is to show the app_notice layout when it is created.
 * Next to it is a set of static methods with identical bodies, each writing one fixed line to
 * standard output. Their args parameter is never read, they keep no state and no order of calls
 * matters. Nothing in onCreate reaches them, so editing the printing cannot change what the screen
 * shows.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NoticeActivity extends Activity {

    /**
     * Because args is never read, a null or empty array behaves the same as any other. The method
     * needs no activity instance, and the framework plays no part in it, so a plain static call is
     * enough.
     */
    public static void printNotice01(String[] args) {
        // On Android this output goes to the system log, not to the notice layout, so a user of
        // the screen never sees it.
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

    public static void printNotice30(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last variant matches the others line for line, so the output alone cannot show which
     * variant ran.
     */
    public static void printNotice38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once for each new activity instance, including when the system recreates it. In that
     * case savedInstanceState is non-null and is passed on to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, because the framework raises an exception when an
        // override of onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the cn.cyrenia.app resource class, so app_notice must
        // stay defined there for this to compile.
        setContentView(R.layout.app_notice);
    }
}
