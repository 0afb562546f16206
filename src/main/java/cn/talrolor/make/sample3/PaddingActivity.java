/*
 * An Android activity that shows one layout once it has been created. It also carries thirty-one
 * static methods, and each prints the same fixed line to standard output. These methods are static
 * and read no fields, so they run without an activity instance and have no link to its lifecycle
 * or its views. Every one of them ignores its String[] parameter, so any argument, null included,
 * gives one identical line per call. The activity and the print methods share no state, so they
 * can be changed or removed independently of each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PaddingActivity extends Activity {
    /**
     * Writes Hello and a line terminator; args is never read, so it cannot affect the output or
     * raise an exception.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single println as every other sayHello method here, so calling one in place of another
     * makes no difference to the output.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No fields are read or written, so concurrent calls are independent and each prints one
     * complete line.
     */
    public static void sayHelloTwentieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirty-one printers; nothing in onCreate calls any of them, so creating the
     * activity prints nothing.
     */
    public static void sayHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this on creation, and savedInstanceState is null unless the activity
     * is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required; skipping it makes the framework throw
        // SuperNotCalledException, and it also restores the saved view hierarchy before the new
        // layout replaces it.
        super.onCreate(savedInstanceState);
        // If activity_padding is removed from the cn.cyrenia.app layouts, this reference stops
        // compiling.
        setContentView(R.layout.activity_padding);
    }
}
