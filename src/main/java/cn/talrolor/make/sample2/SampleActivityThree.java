/*
 * An Android Activity that, when created, lets the base class initialise and then inflates the
 * app_sample_three layout as its screen. Its thirty-one static methods each print one fixed word
 * to standard output and are independent of the activity's lifecycle and of each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so lifecycle handling beyond onCreate falls back to the
 * base class defaults.
 */
public class SampleActivityThree extends Activity {

    /**
     * The args parameter is never consulted; any array, null included, leads to the same single
     * printed line.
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

        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {

        // Being static, these methods can be called from any thread and without the activity
        // existing; they do not touch views.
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

        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {

        // Each call adds one line to System.out, which Android normally forwards to the system
        // log.
        System.out.println("Hello");
    }

    /**
     * Runs once per created instance; by default a configuration change makes the framework build
     * a new instance, and this runs again with the saved bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must precede setContentView: skipping the superclass call makes the framework throw, and
        // the bundle passed on carries state for restoring the window's views.
        super.onCreate(savedInstanceState);
        // Setting the content view from app_sample_three replaces any earlier view. Resources
        // resolve from cn.cyrenia.app.R, so the layout must be declared in that package's
        // resources.
        setContentView(R.layout.app_sample_three);
    }

}
