/*
 * An Android activity whose onCreate shows the app_welcome layout, alongside static methods that
 * each print Hello to System.out and ignore their args. The print methods share no state with the
 * activity and are not called from onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.builder.R;

public class WelcomeActivity extends Activity
{
    /**
     * Static, so it can run without the activity being created; null args is accepted because the
     * array is never read.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Passing savedInstanceState on lets the framework restore view state after the activity
        // is recreated; the bundle is null on first launch.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.builder, not from this package.
        setContentView(R.layout.app_welcome);
    }
}
