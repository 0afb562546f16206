/*
 * An Activity that shows the app_hello_seven layout on creation, together with static methods that
 * each print Hello as one line. These methods use no fields and do not depend on each other or on
 * the Activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivitySeven extends Activity {
    /**
     * str is ignored, so passing null is fine; on Android the Hello line goes to the system log,
     * not the screen.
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

    /**
     * Identical body to the others, so any of them gives the same output.
     */
    public static void sayHello18(String str[]) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android raises an exception when onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the view from app_hello_seven by resource id.
        setContentView(R.layout.app_hello_seven);
    }
}
