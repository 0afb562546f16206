/*
 * An Android screen that hands its saved state to the framework and then displays the
 * activity_home layout. Alongside it sits a set of static methods that print "Hello" to standard
 * output. Those methods are independent of the activity's lifecycle and its views: they need no
 * instance and read no fields. So they behave the same whether or not the screen has been created.
 */
package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not application code, constructs this activity and calls onCreate. Any instance
 * fields added here would be lost when the activity is destroyed and recreated unless they are
 * saved in the Bundle.
 */
public class HomeActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: the platform verifies that the superclass
        // method was called and fails the launch otherwise. The Bundle is null the first time and
        // non-null after recreation, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so activity_home must be defined
        // there or the build fails.
        setContentView(R.layout.activity_home);
    }
    
    /**
     * Does not read args, so any array, including null, gives one "Hello" line on System.out.
     */
    public static void printHome1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as printHome1. The methods share no code, so a change to the message must be
     * made in each one.
     */
    public static void printHome2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome34(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Nothing here depends on the activity having been created, so this can be called from plain
     * Java code with no Android context.
     */
    public static void printHome35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHome37(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The final printHome method behaves like the rest: one line per call, with the argument
     * unused.
     */
    public static void printHome38(String[] args) {
        System.out.println("Hello");
    }
    
}
