/*
 * Shows one layout as this activity's screen and also offers a row of static methods that each
 * print the single line Hello to standard output. The static methods keep no state and share none
 * with the activity, so they can be called in any order, as often as wanted, and without the
 * activity ever being created. Only onCreate is driven by the Android lifecycle.
 */
package cn.talrolor.make.poijd90720;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class Iubjoy28908Activity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other; the only
     * effect is one println of Hello followed by the line separator.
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
     * Same body as every other printHello method in this class: calling this and then
     * printHelloFirst prints two identical Hello lines, with nothing in the output to tell them
     * apart.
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
     * On Android, System.out is routed to the system log rather than a console, so these lines
     * show up in logcat, not on screen.
     */
    public static void printHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but here it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity's onCreate
        // returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj10417826, not from this package. The layout must exist
        // in that module's resources, and renaming it there stops this line compiling.
        setContentView(R.layout.app_ogaei19880);
    }
}
