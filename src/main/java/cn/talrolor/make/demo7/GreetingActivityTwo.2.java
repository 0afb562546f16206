package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This is the same pattern as the first greeting screen, but with its own layout resource.
 */
public class GreetingActivityTwo extends Activity
{
    /**
     * There is no restore logic here, so state handed to onCreate is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // This must run before anything else in onCreate, or the framework throws when the method
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is bound by its generated id, so it has to exist under this name in the
        // resources.
        setContentView(R.layout.app_greeting_two);
    }

    /**
     * These static methods print one fixed word, ignore item, and keep no state, so call order
     * does not matter.
     */
    public static void printGreeting01 (String[] item) {System.out.println("Hello");}
    public static void printGreeting02 (String[] item) {System.out.println("Hello");}
    public static void printGreeting03 (String[] item) {System.out.println("Hello");}
    public static void printGreeting04 (String[] item) {System.out.println("Hello");}
    public static void printGreeting05 (String[] item) {System.out.println("Hello");}
    public static void printGreeting06 (String[] item) {System.out.println("Hello");}
    public static void printGreeting07 (String[] item) {System.out.println("Hello");}
    public static void printGreeting08 (String[] item) {System.out.println("Hello");}
    public static void printGreeting09 (String[] item) {System.out.println("Hello");}
    public static void printGreeting10 (String[] item) {System.out.println("Hello");}
    public static void printGreeting11 (String[] item) {System.out.println("Hello");}
    public static void printGreeting12 (String[] item) {System.out.println("Hello");}
    public static void printGreeting13 (String[] item) {System.out.println("Hello");}
    public static void printGreeting14 (String[] item) {System.out.println("Hello");}
    public static void printGreeting15 (String[] item) {System.out.println("Hello");}
    public static void printGreeting16 (String[] item) {System.out.println("Hello");}
    public static void printGreeting17 (String[] item) {System.out.println("Hello");}
    public static void printGreeting18 (String[] item) {System.out.println("Hello");}
    public static void printGreeting19 (String[] item) {System.out.println("Hello");}
    public static void printGreeting20 (String[] item) {System.out.println("Hello");}
    public static void printGreeting21 (String[] item) {System.out.println("Hello");}
    public static void printGreeting22 (String[] item) {System.out.println("Hello");}
    public static void printGreeting23 (String[] item) {System.out.println("Hello");}
    public static void printGreeting24 (String[] item) {System.out.println("Hello");}
    public static void printGreeting25 (String[] item) {System.out.println("Hello");}
    public static void printGreeting26 (String[] item) {System.out.println("Hello");}
    public static void printGreeting27 (String[] item) {System.out.println("Hello");}
}
