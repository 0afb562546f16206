package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity shows one layout, and it also holds static print methods that need no instance of
 * it.
 */
public class GreetingActivityOne extends Activity
{
    /**
     * If a saved state is passed in, it goes only to the superclass, and this class restores
     * nothing of its own.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        // The superclass call has to come first: the framework checks that it ran and throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The screen content comes only from this layout resource, so renaming or removing the
        // layout breaks the build through the generated R class.
        setContentView(R.layout.app_greeting_one);
    }

    /**
     * The static greeting methods all print the same word and ignore item, so null or an empty
     * array is accepted.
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
    public static void printGreeting28 (String[] item) {System.out.println("Hello");}
    public static void printGreeting29 (String[] item) {System.out.println("Hello");}
    public static void printGreeting30 (String[] item) {System.out.println("Hello");}
    public static void printGreeting31 (String[] item) {System.out.println("Hello");}
    public static void printGreeting32 (String[] item) {System.out.println("Hello");}
    public static void printGreeting33 (String[] item) {System.out.println("Hello");}
}
