/*
 * An Android Activity whose only instance behaviour is onCreate, which runs the superclass setup
 * and then installs a layout resource as its content view. Next to it are twenty-five static
 * methods, and each one prints the same fixed word to standard output and returns. The static
 * methods use no Activity state and need no instance, so they can run without the framework
 * creating this screen. The later ones name their String array parameter differently, but none of
 * them reads it.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class GreetingActivity extends Activity  {

    /**
     * Can be called as GreetingActivity.showGreeting01(anything) with no Activity instance; on
     * Android, System.out output usually goes to the system log rather than to the screen.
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

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is named greetingData here instead of args, which changes nothing for callers
     * because Java passes arguments by position. The array is still not read.
     */
    public static void showGreeting14(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] greetingData) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] greetingData) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called because the framework throws SuperNotCalledException for
        // an Activity that skips it; savedInstanceState is null on a fresh start and carries saved
        // state after a recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj10417826, not from this
        // package.
        setContentView(R.layout.app_ibabl41698);
    }

}
