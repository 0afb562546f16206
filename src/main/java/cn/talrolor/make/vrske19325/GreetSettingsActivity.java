/*
 * An Android Activity that shows the greet_settings layout when the system creates it, together
 * with static methods that each print "Hello" on a line to System.out. The static methods take an
 * argument array they never read, keep no state and work without any Activity instance, so they do
 * not depend on whether this screen is open. Creating the screen follows a fixed order: the base
 * class is set up first, then the layout resource from the cn.cyrenia.app R class is attached.
 */
package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not app code, constructs this Activity; it is started through an Intent and must be
 * declared in the manifest for that to work.
 */
public class GreetSettingsActivity extends Activity {

    /**
     * Static, so it is called as GreetSettingsActivity.greetSettings01. args is not read, so any
     * value, including null, gives the same single line of output.
     */
    public static void greetSettings01(String[] args) {
        // Because every greetSettings body holds the same literal, the printed text cannot show
        // which of these methods ran.
        System.out.println("Hello");
    }

    public static void greetSettings02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like a main method in shape only: the JVM starts programs from a method named main, so this
     * runs only when called explicitly.
     */
    public static void greetSettings18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings33(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings42(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings43(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the screen is created; the static methods above are not involved
     * in that path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if super.onCreate is
        // skipped. savedInstanceState is null on the first launch and holds saved state after
        // recreation, and the base class uses it to restore that state.
        super.onCreate(savedInstanceState);
        // Inflates greet_settings and sets it as the window content. Lookups of views from that
        // layout only succeed after this call, and an id that is not a layout fails during
        // inflation.
        setContentView(R.layout.greet_settings);
    }

}
