/*
 * An Android Activity whose lifecycle work is to show the greet_detail layout when the system
 * creates it. Alongside it sit static methods that each print "Hello" to standard output. These
 * methods belong to the class, not to an instance, and do not touch the view or the lifecycle, so
 * they can be called whether or not this screen exists. The layout id comes from the R class of
 * the cn.cyrenia.app package, so that resource must be defined there for the screen to open.
 */
package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, this class is created by the system through an Intent once it is
 * declared in the app manifest; the static methods below need none of that.
 */
public class GreetDetailActivity extends Activity {

    /**
     * Being static, this method can be called as GreetDetailActivity.greetDetail01 without an
     * Activity instance. Its args parameter is never read, so null is acceptable.
     */
    public static void greetDetail01(String[] args) {
        // On Android, System.out is sent to the system log rather than to a console, so this text
        // appears in logcat instead of on the screen.
        System.out.println("Hello");
    }

    public static void greetDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDetail37(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, or it throws
        // SuperNotCalledException. savedInstanceState is null on first launch and non-null when
        // the Activity is recreated, and it is passed on unchanged so the base class can restore
        // its state.
        super.onCreate(savedInstanceState);
        // Inflates greet_detail and makes it the window's content. Views from that layout can only
        // be looked up after this call, and an id that does not name a layout fails during
        // inflation.
        setContentView(R.layout.greet_detail);
    }

}
