/*
 * An Android activity whose onCreate inflates one layout, alongside twenty-four static helpers
 * that each print the fixed line Hello. The helpers touch no activity state, so callers need no
 * instance and no particular call order.
 */
package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
    /**
     * The array argument has no effect on what is printed, so null or empty input still yields one
     * Hello line; sayHello01 through sayHello24 all behave this same way.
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
    /**
     * The system calls this when it creates the activity, passing a null bundle on a first launch
     * and the saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first because the framework rejects an Activity subclass that
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R.
        setContentView(R.layout.activity_hello_c);
    }
}
