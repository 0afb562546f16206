/*
 * An Android activity that inflates one layout as its content when created, plus forty-four static
 * methods that each print the same fixed line to standard output. The print methods are static and
 * touch no fields, so they share nothing with each other or with any activity instance, and they
 * can be called in any order without the activity existing. Each one ignores its String[]
 * parameter, so passing null, an empty array or a full one makes no difference. Creating the
 * activity does not call any of the print methods, so launching it writes nothing to standard
 * output. Because the methods have identical bodies, the output of any call is the same whichever
 * one is used.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello and a line terminator with System.out.println; the argument is unused, so every
     * call gives the same one line.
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
     * Identical to the other sayHello methods in this class; none calls another, so there is no
     * chain of calls or shared counter.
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
     * One line per call, so twenty calls to this or any other sayHello method here yield twenty
     * identical lines.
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

    /**
     * Static and stateless like the others, so it can run from any thread without the activity's
     * main thread or a Context.
     */
    public static void sayHelloThirtieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtySeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirtyNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single println again; its argument is ignored here just as in the other methods.
     */
    public static void sayHelloFortieth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortyFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortySecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortyThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-four printers; removing any of them affects only code that calls that
     * exact name.
     */
    public static void sayHelloFortyFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework at creation; the method's only work is to run the base setup and
     * then install the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an activity's onCreate does
        // not call through to the base class, and the base call also handles any saved state.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the cn.cyrenia.app R class, so renaming
        // activity_placeholder breaks compilation here.
        setContentView(R.layout.activity_placeholder);
    }
}
