package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates R.layout.app_greeting. The static printMessage methods do not depend
 * on any instance or lifecycle state.
 */
public class GreetingActivity extends Activity {
    /**
     * Prints the fixed line "Hello". args is never read, so null, empty or any contents give the
     * same single line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printMessage1. printMessage1 through printMessage29 all print the identical
     * line.
     */
    public static void printMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Required first call; Activity throws SuperNotCalledException when an onCreate override
        // does not call super.
        super.onCreate(bundle);
        // The layout id comes from the generated R class of cn.cyrenia.app. Removing or renaming
        // app_greeting breaks this line at compile time.
        setContentView(R.layout.app_greeting);
    }
}
