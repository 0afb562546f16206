package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * This class is an Activity. Its twenty-two static methods need no instance or lifecycle state, so
 * they can be called without creating the activity.
 */
public class GreetingActivity extends Activity {

    /**
     * The argument array is never read, so null or empty input is accepted. Each call prints one
     * line to standard output, not to the Android log.
     */
    public static void printGreeting1(String[] args) {
        // This literal is interned, so every greeting method in this class prints the same String
        // instance.
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    public static void printGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }


    /**
     * This is the only lifecycle method here. It runs when the activity is created and again each
     * time it is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package. Renaming or removing
        // that layout resource breaks this reference at build time.
        setContentView(R.layout.app_pjojf38649);
    }

}
