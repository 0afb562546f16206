package cn.talrolor.make.sbexa52870;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The twenty-eight static greet methods run without an Activity instance and do not interact with
 * the lifecycle. Only onCreate sets up the screen.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted. Each call prints one line to
     * standard output, which Android routes to logcat.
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

    /**
     * Every greet method keeps its own copy of the text, so edits do not carry over from one
     * method to another.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Without it the framework throws when the Activity is
        // created.
        super.onCreate(savedInstanceState);
        // app_greeting_three is looked up in cn.cyrenia.app.R, not in this package. The resource
        // has to stay in that package under this name, or this line stops compiling.
        setContentView(R.layout.app_greeting_three);
    }
}
