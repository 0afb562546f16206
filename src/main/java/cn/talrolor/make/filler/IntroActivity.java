/*
 * Declares an Android activity that displays the app_intro layout on creation, alongside static
 * methods that each print Hello to standard output without reading their args.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers here need no IntroActivity instance and hold no state, so the order of calls
 * does not matter.
 */
public class IntroActivity extends Activity {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Greeting methods also print Hello, exactly like the Hello methods above.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
 
    @Override
    protected void onCreate(Bundle b){
        // The framework requires the superclass call to come first. b is null on first launch and
        // holds saved instance state when the activity is recreated.
        super.onCreate(b);
        // app_intro is looked up in cn.cyrenia.app.R and has to exist there for this to compile.
        setContentView(R.layout.app_intro);
    }
}
