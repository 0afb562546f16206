/*
 * An Android activity that inflates its own layout in onCreate and carries forty-two static
 * helpers, sayHello01 through sayHello42. Each helper prints the fixed line Hello to standard
 * output. The helpers keep no fields and take nothing from the activity, so any of them can run
 * before, during or after the activity's lifecycle, in any order.
 */
package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances come from the Android framework when the activity is launched, while the static
 * methods can be reached directly through the class name.
 */
public class HelloActivityB extends Activity {
    /**
     * The output never depends on the argument, so a null or empty array prints the same Hello
     * line as a full one; all forty-two helpers are interchangeable in effect.
     */
    public static void sayHello01(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello02(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello03(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello04(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello05(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello06(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello07(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello08(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello09(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello15(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello16(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello17(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello18(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello19(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello20(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello21(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello22(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello23(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello24(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello25(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello26(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello27(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello28(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello29(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello30(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello31(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello32(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello33(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello34(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello35(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello36(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello37(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello38(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello39(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello40(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHello41(String name[]) {
        System.out.println("Hello");
    }
    /**
     * sayHello42 is the last helper here and matches the rest, with one Hello line per call and no
     * return value.
     */
    public static void sayHello42(String name[]) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity; this method passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, since the framework requires the superclass call and
        // fails the launch when it is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so activity_hello_b must exist in that app's
        // resources.
        setContentView(R.layout.activity_hello_b);
    }
}
