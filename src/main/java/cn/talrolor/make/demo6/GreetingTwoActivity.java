/*
 * Defines an Android screen that sets app_greeting_two as its content in onCreate, together with
 * 27 static methods that each write Hello to standard output. The printing methods and the
 * activity lifecycle are independent, and neither reads or changes the other's state. The order in
 * which any of them are called therefore does not matter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Keeps no instance fields, so when the system recreates the activity after a configuration
 * change, nothing held in this class is lost.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * args is never read, so passing null or an empty array behaves the same; output goes to
     * System.out, which Android routes to logcat.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system when the activity is created or recreated; savedInstanceState is null
     * on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must run before setContentView, since Activity requires the super call and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this layout id must be defined in that
        // application's resources.
        setContentView(R.layout.app_greeting_two);
    }
}
