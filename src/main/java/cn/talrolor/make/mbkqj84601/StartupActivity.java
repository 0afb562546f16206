/*
 * An Android launch-related screen that restores framework state and shows the activity_startup
 * layout when created. Next to it are static helpers that print "Hello" to standard output without
 * touching the activity. Because the helpers are static and read nothing, they work without an
 * instance or a running screen.
 */
package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartupActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the platform throws if an Activity override of onCreate does not
        // reach the superclass. The Bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // Resolved through the R class of cn.cyrenia.app, not this package.
        setContentView(R.layout.activity_startup);
    }
    
    /**
     * args is unused, so any value, null included, gives a single "Hello" line.
     */
    public static void printStartup1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartup21(String[] args) {
        // All printStartup methods share this body, so picking a different one does not change the
        // output.
        System.out.println("Hello");
    }
    
}
