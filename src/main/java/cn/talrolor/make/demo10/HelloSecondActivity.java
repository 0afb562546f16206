/*
 * An Android Activity that, when created, shows the app_second_page layout as its content. Beside
 * it sit seven static methods that each print Hello as one line to standard output; they need no
 * Activity instance and touch none of its state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array gives the same result. Where the
     * line separator is a single newline, each call writes 6 characters: 5 for the text and 1 for
     * the terminator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super must run first. The layout id comes from R in cn.cyrenia.app, not from this
        // package.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_page);
    }
}
