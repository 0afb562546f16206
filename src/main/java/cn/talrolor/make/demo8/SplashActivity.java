/*
 * Defines an Android screen that shows the activity_splash layout on creation, plus static methods
 * that each print Hello to standard output. The printing methods share nothing with the screen and
 * need no instance. The only lifecycle work is in onCreate, which hands control to the framework
 * before setting the content view.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    /**
     * Never reads args. Each call writes Hello plus a line separator, and any code that can see
     * this public class can call it without an Activity existing.
     */
    public static void printSplash01(String[] args) { System.out.println("Hello"); }
    public static void printSplash02(String[] args) { System.out.println("Hello"); }
    public static void printSplash03(String[] args) { System.out.println("Hello"); }
    public static void printSplash04(String[] args) { System.out.println("Hello"); }
    public static void printSplash05(String[] args) { System.out.println("Hello"); }
    public static void printSplash06(String[] args) { System.out.println("Hello"); }
    public static void printSplash07(String[] args) { System.out.println("Hello"); }
    public static void printSplash08(String[] args) { System.out.println("Hello"); }
    public static void printSplash09(String[] args) { System.out.println("Hello"); }
    public static void printSplash10(String[] args) { System.out.println("Hello"); }
    public static void printSplash11(String[] args) { System.out.println("Hello"); }
    public static void printSplash12(String[] args) { System.out.println("Hello"); }
    public static void printSplash13(String[] args) { System.out.println("Hello"); }
    public static void printSplash14(String[] args) { System.out.println("Hello"); }
    public static void printSplash15(String[] args) { System.out.println("Hello"); }
    public static void printSplash16(String[] args) { System.out.println("Hello"); }
    public static void printSplash17(String[] args) { System.out.println("Hello"); }
    public static void printSplash18(String[] args) { System.out.println("Hello"); }
    public static void printSplash19(String[] args) { System.out.println("Hello"); }
    public static void printSplash20(String[] args) { System.out.println("Hello"); }
    public static void printSplash21(String[] args) { System.out.println("Hello"); }
    public static void printSplash22(String[] args) { System.out.println("Hello"); }
    public static void printSplash23(String[] args) { System.out.println("Hello"); }
    public static void printSplash24(String[] args) { System.out.println("Hello"); }
    public static void printSplash25(String[] args) { System.out.println("Hello"); }
    public static void printSplash26(String[] args) { System.out.println("Hello"); }
    public static void printSplash27(String[] args) { System.out.println("Hello"); }
    public static void printSplash28(String[] args) { System.out.println("Hello"); }
    public static void printSplash29(String[] args) { System.out.println("Hello"); }
    public static void printSplash30(String[] args) { System.out.println("Hello"); }
    public static void printSplash31(String[] args) { System.out.println("Hello"); }
    public static void printSplash32(String[] args) { System.out.println("Hello"); }
    public static void printSplash33(String[] args) { System.out.println("Hello"); }
    /**
     * Like every printSplash method above it, this keeps no state, so repeated calls only repeat
     * the output line.
     */
    public static void printSplash34(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Must come before any other work here, because the framework throws
        // SuperNotCalledException if an override does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated activity_splash layout, referenced through
        // the imported R class.
        setContentView(R.layout.activity_splash);
    }
}
