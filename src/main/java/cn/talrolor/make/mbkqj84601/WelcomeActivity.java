/*
 * An Android screen that passes its saved state to the framework and then displays the
 * activity_welcome layout. It also carries static methods that each print "Hello" to standard
 * output. These methods are unrelated to the activity's lifecycle or views, need no instance, and
 * behave the same whether or not the screen has been created.
 */
package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Started by the system rather than constructed in code, so it must be declared in the manifest.
 * Its lifecycle callbacks run on the main thread.
 */
public class WelcomeActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede the rest of onCreate, because the platform throws if the superclass
        // method is skipped. savedInstanceState is null on first launch and carries restored view
        // state after recreation.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.app, so the resource has to exist
        // in that package.
        setContentView(R.layout.activity_welcome);
    }
    
    /**
     * Never reads args, so null or an empty array is accepted. Each call writes "Hello" plus a
     * line separator.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Identical to printWelcome1. There is no shared helper, so a change to the message has to be
     * repeated in every method.
     */
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Like all the other printWelcome methods, this prints one "Hello" line and can be called
     * without an Activity instance.
     */
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    
}
