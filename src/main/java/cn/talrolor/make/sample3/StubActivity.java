/*
 * An Android activity that sets a single layout as its content when created. It carries
 * forty-eight static methods that each print the same fixed line to standard output. These methods
 * hold no state and read no instance data, so they can be called from anywhere, in any order and
 * as often as needed, without the activity being created. None of them reads its String[]
 * parameter, so the argument, even null, never changes the output or causes an exception. The
 * onCreate path calls none of the print methods, so the activity's lifecycle and the printed
 * output are fully separate. Since every print method has the same body, each call prints exactly
 * one identical line.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {
    /**
     * Writes Hello and a line terminator through System.out.println; args is ignored, so any value
     * gives the same single line.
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
     * Same body as every other sayHello method here; none calls another, so each call prints
     * exactly one line.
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
     * Holds no counter or flag, so the twentieth call to this method prints exactly what the first
     * call did.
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
     * Static and independent of any activity instance, so no Context, view or lifecycle state is
     * needed to call it.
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
     * Concurrent calls each print a whole line, because PrintStream.println synchronizes on the
     * stream.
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

    public static void sayHelloFortyFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortyFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortySixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFortySeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-eight printers; onCreate calls none of them, so launching the activity
     * prints nothing.
     */
    public static void sayHelloFortyEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView; if it is omitted, the framework throws
        // SuperNotCalledException, and the call is also where any saved view state is restored.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app. Renaming or removing
        // activity_stub breaks compilation here, not at run time.
        setContentView(R.layout.activity_stub);
    }
}
