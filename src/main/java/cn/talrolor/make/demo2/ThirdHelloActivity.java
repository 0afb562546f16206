/*
 * An Android Activity that shows one layout inflated in onCreate, together with forty-six static
 * methods that each print Hello to standard output. The static methods are independent of the
 * Activity's lifecycle and of each other. They can be invoked from anywhere in the app without an
 * instance, and no method here reads or writes a field.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
    /**
     * The argument array is never read: null, empty and populated arrays all result in exactly one
     * Hello line and no exception.
     */
    public static void printHello1(final String [] s) {
        // On Android, System.out goes to logcat, so this text is visible there rather than on
        // screen, and nothing is shown in the Activity's layout.
        System.out.println("Hello");
    }

    public static void printHello2(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello3(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello4(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello5(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello6(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello7(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello8(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello9(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello10(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello11(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello12(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello13(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello14(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello15(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello16(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello17(final String [] s) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1. Being static, it cannot reach the layout or any view of a running
     * instance.
     */
    public static void printHello18(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello19(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello20(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello21(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello22(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello23(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello24(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello25(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello26(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello27(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello28(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello29(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello30(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello31(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello32(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello33(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello34(final String [] s) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as every other printHello method here, so the output alone cannot tell
     * which one ran.
     */
    public static void printHello35(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello36(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello37(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello38(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello39(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello40(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello41(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello42(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello43(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello44(final String [] s) {
        System.out.println("Hello");
    }

    public static void printHello45(final String [] s) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty-six. Its body matches the rest, so the set behaves as one operation
     * reachable under forty-six names.
     */
    public static void printHello46(final String [] s) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework each time an instance is created, so the layout below is inflated
     * anew for every instance.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate finishes without calling the
        // superclass. savedInstanceState is null on first launch and non-null when the system
        // recreates the Activity, and it is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R rather than this package's R. The named
        // layout must therefore live in that module's resources, or the reference will not
        // compile.
        setContentView(R.layout.app_aaxfb98995);
    }
}
