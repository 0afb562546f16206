/*
 * An Android screen that sets one layout in onCreate. Its four static showGreeting methods each
 * print Hello to standard output and ignore their args.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class FourthGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first so that Activity restores any saved window state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mbseo95077);
    }
}
