/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * implementation and then installs a layout resource as the content view. Alongside it sit
 * twenty-six static methods that each print the text Hello to System.out. They use no instance and
 * no lifecycle state, so they run whether or not the Activity has been created, in any order and
 * any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Android creates Activity subclasses through a public no-argument constructor, which Java
 * supplies implicitly here because none is declared.
 */
public class LargeGreetingActivity extends Activity {
    /**
     * Static and ignoring args, so calling it never touches the Activity's views or state, and a
     * null array is accepted. Each of the other greeting methods behaves the same way.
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
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
     // The superclass call has to come before setContentView, because Android raises
     // SuperNotCalledException when an Activity's onCreate skips it. savedInstanceState is null on
     // a fresh launch and is only forwarded here.
     super.onCreate(savedInstanceState);
     // Inflates the layout and sets it as the content view. The id resolves through R from
     // cn.cyrenia.ckj10417826, so the resource must exist in that package's build.
     setContentView(R.layout.app_ocjil79858);
 }
}
