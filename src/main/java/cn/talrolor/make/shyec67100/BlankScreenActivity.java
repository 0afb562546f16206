/*
 * Shows one fixed layout when the activity is created and also carries a run of static helpers
 * that each write the word Hello to standard output. The helpers share no state with one another
 * or with the activity, so they may be called in any order, with or without an activity instance.
 * Creation is the only lifecycle step the class overrides.
 */
package cn.talrolor.make.shyec67100;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows R.layout.app_blank_screen. It keeps no fields and never reads the
 * launching Intent. R is imported from cn.cyrenia.app, not from this package, so the layout name
 * must exist among that package's resources.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Each sayHello method takes a String array in the form of a main entry point, but its body
     * never reads it. Null, an empty array or any contents therefore lead to the same single line.
     * println appends the line separator, and on Android System.out output goes to the device log
     * rather than to the screen.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    public static void sayHello33(String[] args) { System.out.println("Hello"); }

    public static void sayHello34(String[] args) { System.out.println("Hello"); }

    public static void sayHello35(String[] args) { System.out.println("Hello"); }

    /**
     * sayHello36 closes the run, numbered 01 to 36 without gaps. onCreate calls none of these
     * helpers, so they have no effect on what the activity displays.
     */
    public static void sayHello36(String[] args) { System.out.println("Hello"); }

    /**
     * super.onCreate is called first because Android throws SuperNotCalledException when an
     * activity skips it. Passing savedInstanceState on lets the framework restore state after
     * recreation, and the value is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_blank_screen); }
}
