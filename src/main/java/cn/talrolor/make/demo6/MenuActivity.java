/*
 * An Android Activity whose onCreate shows layout app_wpecg80189, plus nineteen static showMenu
 * methods. Each of those prints "Hello" as a line to standard output without reading its argument.
 * The static methods and onCreate share no state and have no required call order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class MenuActivity extends Activity {
    /**
     * Static, so it is callable without creating the Activity, and a null or empty arguments array
     * makes no difference to the output.
     */
    public static void showMenu01(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu02(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu03(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu04(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu05(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu06(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu07(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu08(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu09(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu17(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu18(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showMenu19(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates or recreates this Activity. savedInstanceState is only
     * passed through to the superclass and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other lifecycle work, because the framework
        // throws if an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported package, so the layout
        // must exist in that package's resources or the build fails.
        setContentView(R.layout.app_wpecg80189);
    }
}
