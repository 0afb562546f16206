/*
 * An Android screen whose onCreate shows one layout from another package's R class. Its nine
 * static showGreeting methods each ignore their args and print Hello to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class FirstGreetingActivity extends Activity {
    /**
     * The args parameter is never read, so null or an array of any length gives the same single
     * output line. onCreate does not call this method or its siblings.
     */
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
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView; leaving out the super call makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj10417826, not from this package. If
        // that resource is renamed or removed, this line fails to compile.
        setContentView(R.layout.app_xcyqm71503);
    }
}
