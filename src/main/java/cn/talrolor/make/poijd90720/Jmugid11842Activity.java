/*
 * Gives an Android activity a single layout and adds a set of static methods that each print
 * Hello. The static methods need no activity instance, touch no fields and share no state, so any
 * of them can be called at any time and in any order; each call adds exactly one line to standard
 * output. Only onCreate ties the class to the activity lifecycle.
 */
package cn.talrolor.make.poijd90720;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class Jmugid11842Activity extends Activity {
    /**
     * The args array is never read, so passing null, an empty array or any contents makes no
     * difference; one Hello line is printed.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical in effect to its neighbours: calling printHelloFirst, this and
     * printHelloThirtySecond in turn prints three Hello lines.
     */
    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out, which Android sends to the log, so a caller sees nothing in
     * the user interface.
     */
    public static void printHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printing methods; like the rest it returns nothing and cannot fail on its
     * argument.
     */
    public static void printHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity; savedInstanceState is null on first creation and
     * is only passed on, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since Android raises an error if onCreate finishes without calling
        // the superclass version.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj10417826, so the layout has to be declared in that module's
        // resources. Renaming it there breaks this line at compile time.
        setContentView(R.layout.app_iumfq48217);
    }
}
