/*
 * An Android activity that shows the app_simple_layout layout when it is created, with a few
 * static methods that print Hello to System.out without needing an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.builder.R;

public class SimpleLayoutActivity extends Activity
{
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Required call; without it the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_layout);
    }
}
