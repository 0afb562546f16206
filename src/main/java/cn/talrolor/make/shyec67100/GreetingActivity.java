/*
 * An Android screen that shows the layout app_greeting from the imported R class when it is
 * created, plus five static methods that each write the same greeting line to standard output. The
 * static methods need no Activity instance and share no state.
 */
package cn.talrolor.make.shyec67100;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Static, so it runs without an Activity and reaches none of its views. The args array does
     * not affect the result, so null or an empty array prints the same single line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. Leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
