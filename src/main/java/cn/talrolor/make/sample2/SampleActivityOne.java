/*
 * An Android Activity whose only lifecycle work is onCreate, which runs the framework's setup and
 * then shows a layout from another package's resources. Alongside it sit thirty-six static methods
 * that each print the same fixed word to standard output; they touch no activity state and can be
 * called without the activity ever being created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework creates this activity by reflection, so a public no-argument constructor must
 * remain; none is declared, which leaves Java's default one in place.
 */
public class SampleActivityOne extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is not read, so null or empty input
     * prints the same line.
     */
    public static void sayHello01(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {

        // On Android, System.out is normally routed to the system log rather than a console, so
        // these lines appear there.
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {

        // These methods share no fields with the activity, so calling them before, during or after
        // onCreate changes nothing on screen.
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come first: Android throws if an Activity's onCreate does not
        // reach it, and passing the bundle on lets the framework restore saved view state.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package. Renaming or removing
        // app_sample_one in that module's resources breaks compilation here. Views from this
        // layout can be looked up only after this call returns.
        setContentView(R.layout.app_sample_one);
    }

}
