package cn.talrolor.make.sbexa52870;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The thirty-three static greet methods are independent of the Activity lifecycle. They can be
 * called without creating or starting this Activity, and none of them changes what onCreate shows.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * The argument array is ignored entirely; null, empty and long arrays all give one line of
     * output. The method is not named main, so it is never a program entry point.
     */
    public static void greetLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these methods holds its own copy of the greeting, so changing one leaves the others
     * as they are.
     */
    public static void greetLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine33(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the view is set. The framework throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // app_greeting_two comes from cn.cyrenia.app.R, so that resource must exist in that
        // package for this class to compile.
        setContentView(R.layout.app_greeting_two);
    }
}
