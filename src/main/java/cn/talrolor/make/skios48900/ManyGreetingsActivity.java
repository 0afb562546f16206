/*
 * Sets the screen to a layout from cn.cyrenia.main's R when the Activity is created, and
 * separately exposes static methods that each print Hello and a line break to System.out. The
 * static methods read no instance state and do not touch the layout, so they can run without an
 * Activity instance, before onCreate, and in any order.
 */
package cn.talrolor.make.skios48900;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class ManyGreetingsActivity extends Activity {
    /**
     * Output never depends on args: a null or empty array prints the same single line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The greeting text is written out in each method, so changing it means editing every method
     * in this class.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing is shared between calls, so repeated or concurrent calls each add one Hello line.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Android throws if an Activity's onCreate override does not call super.onCreate.
            super.onCreate(savedInstanceState);
            // R is imported from cn.cyrenia.main, so renaming or removing this layout resource
            // there breaks compilation here.
            setContentView(R.layout.app_uitbx40893);
         }
}
