package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods use no Activity state and can be called without an instance ever being
 * created or started. Only onCreate depends on the Activity lifecycle.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * Print Hello
     */
    public static void printGreeting01(String[] args) {
        // The args parameter is unused, so null or an empty array gives the same output. Each call
        // writes "Hello" plus the platform line separator to System.out. All 47 methods share this
        // body, so changing the greeting means editing each one.
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print Hello
     */
    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once each time the Activity is created, including after recreation such
     * as a configuration change. savedInstanceState is null on a first start and non-null when
     * state was saved before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required before anything else. If it is skipped, the framework throws
        // SuperNotCalledException, and the window is not ready for setContentView.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource from the imported cn.cyrenia.app R class. If that
        // resource is renamed or removed, this line stops compiling. Views from the layout can be
        // looked up only after this call.
        setContentView(R.layout.app_first_greeting);
    }

}
