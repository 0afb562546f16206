/*
 * An Android activity that sets one layout as its content when created. Seventeen static print
 * methods sit beside it, and each writes the same fixed line to standard output. None of them
 * touches instance fields or the activity lifecycle, so they work from any thread or class without
 * an activity existing. Their String[] parameter is never read, so any value, including null,
 * gives the same single line of output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FillerActivity extends Activity {
    /**
     * Prints Hello and a line terminator; each call adds exactly one line, so n calls produce n
     * identical lines.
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

    /**
     * Last of the seventeen identical printers; since none depends on another, removing or
     * renaming one affects only its own callers.
     */
    public static void sayHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Entry point the framework calls on creation; the only work it does is to hand the layout to
     * the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first, or the framework raises
        // SuperNotCalledException before this activity can show anything.
        super.onCreate(savedInstanceState);
        // This resolves R.layout.activity_filler from the cn.cyrenia.app package, so that resource
        // name must stay in sync with the layout file.
        setContentView(R.layout.activity_filler);
    }
}
