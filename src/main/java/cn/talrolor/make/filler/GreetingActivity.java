/*
 * Declares an Android activity that shows the app_greeting layout when created, plus many static
 * methods that each print the word Hello to standard output. The static methods ignore their args
 * and do not touch any activity instance, so they can run even when no activity exists. The only
 * lifecycle code is onCreate, which lets the framework restore state and then sets the content
 * view.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity and must be declared in the app manifest to be launched.
 */
public class GreetingActivity extends Activity {
    
    /**
     * Each static method ignores args, so passing null is harmless, and the output is always the
     * single line Hello.
     */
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
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Welcome group prints the same text as the Hello and Greeting groups.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, these methods share no state with the activity's lifecycle or views.
     */
    public static void dumpWelcome(String[] args) {
        System.out.println("Hello");
    }
 
    /**
     * Runs once each time this activity is created, including when it is recreated, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle b){
        // super.onCreate must come first, because the framework throws if an activity's onCreate
        // does not call through to it. b is null on a fresh start but carries saved state after
        // recreation.
        super.onCreate(b);
        // The app_greeting layout is resolved through cn.cyrenia.app.R, so renaming or moving it
        // breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
}
