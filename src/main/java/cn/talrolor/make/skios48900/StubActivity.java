/*
 * An Android Activity that displays one layout when created and also holds fourteen static helpers
 * that print Hello, need no instance and never touch the activity.
 */
package cn.talrolor.make.skios48900;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {
    public static void printHello01(String[] body) { System.out.println("Hello"); }

    public static void printHello02(String[] body) { System.out.println("Hello"); }

    public static void printHello03(String[] body) { System.out.println("Hello"); }

    public static void printHello04(String[] body) { System.out.println("Hello"); }

    public static void printHello05(String[] body) { System.out.println("Hello"); }

    public static void printHello06(String[] body) { System.out.println("Hello"); }

    public static void printHello07(String[] body) { System.out.println("Hello"); }

    public static void printHello08(String[] body) { System.out.println("Hello"); }

    public static void printHello09(String[] body) { System.out.println("Hello"); }

    public static void printHello10(String[] body) { System.out.println("Hello"); }

    public static void printHello11(String[] body) { System.out.println("Hello"); }

    public static void printHello12(String[] body) { System.out.println("Hello"); }

    public static void printHello13(String[] body) { System.out.println("Hello"); }

    public static void printHello14(String[] body) { System.out.println("Hello"); }

    /**
     * The framework invokes this on creation; savedInstanceState is null the first time and
     * carries saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity finish its own setup; leaving it out triggers
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content with the inflated layout, whose ID comes from the R class
        // in cn.cyrenia.app.
        setContentView(R.layout.app_xlxss82454);
    }
}
