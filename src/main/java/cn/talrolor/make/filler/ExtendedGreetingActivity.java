/*
 * An Android activity that shows a layout in onCreate and also carries forty-three static methods,
 * each printing the same greeting line to standard output. The static methods need no activity
 * instance and don't touch its views or lifecycle, so they can run before, during or without
 * onCreate. No field is shared between them, so calling n of them prints n identical lines and
 * nothing else changes.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ExtendedGreetingActivity extends Activity {

    /**
     * Shaped like a main method, taking a String[], but not named main, so it is never an entry
     * point; args is never read, so null is accepted.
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

    /**
     * Same single println as every other static method here, so the caller cannot tell which of
     * the forty-three produced a given line.
     */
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

    /**
     * Any argument, including an empty or null array, gives the same result: one greeting line and
     * a line separator.
     */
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

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds no state, so calling it twice in a row prints two identical lines.
     */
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

    /**
     * Like its siblings, it does not depend on the activity having been created or still existing.
     */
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

    public static void printHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the process-wide System.out stream, which this class does not set or
     * redirect.
     */
    public static void printHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Independent of the other printing methods; calling it alone, or all of them, changes only
     * the number of lines printed.
     */
    public static void printHelloThirtySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortieth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortySecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the forty-three. For example, calling printHelloFirst and then this method
     * prints exactly two lines, both the same greeting.
     */
    public static void printHelloFortyThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Android's creation hook. savedInstanceState is non-null only when the activity is being
     * recreated, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because Android throws if an activity's onCreate finishes without calling
        // the superclass.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package, so the
        // resource must be defined there; the inflated views become the activity's whole content.
        setContentView(R.layout.app_extended_greeting);
    }
}
