package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates this Activity from the manifest. The static greeting methods below can also be
 * called without any Activity instance.
 */
public class GreetingOneActivity extends Activity{
    /**
     * The output never depends on args, so null or an empty array is accepted. Each call prints
     * one fixed line to standard output.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. Skipping it makes the framework throw when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app. Renaming that package
        // or the layout file breaks this reference at compile time.
        setContentView(R.layout.activity_greeting_one);
    }
}
