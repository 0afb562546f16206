/*
 * Defines an Android screen whose only lifecycle work is to inflate a layout when it is created,
 * alongside forty-four static methods that each print the word Hello as one line to standard
 * output. The static methods touch no activity state and need no instance, so they can run whether
 * or not the activity has been created. onCreate is the only instance behaviour: it passes control
 * to the framework first and then sets the content view from the imported resource class.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest before it can
 * be launched, and it keeps the default handling for each lifecycle callback other than onCreate.
 */
public class SalutationActivity extends Activity {

    /**
     * Like the forty-three methods after it, this ignores args and writes one Hello line; on
     * Android, System.out output is sent to the system log rather than a console, so the line
     * appears there under the System.out tag.
     */
    public static void printHello01(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello02(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello03(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello04(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello05(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello06(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello07(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello08(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello09(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello13(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello14(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello15(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello16(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello17(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello18(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello19(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello20(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello21(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello22(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello23(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello24(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello25(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello26(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello27(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello28(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello29(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello30(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello31(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello32(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello33(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello34(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello35(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello36(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello37(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello38(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello39(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello40(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello41(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello42(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello43(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello44(String[] args) {

        // Calling this from a static context needs neither a Looper nor the main thread, because
        // it only writes to a PrintStream and touches no views.
        System.out.println("Hello");

    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an onCreate override to call the superclass version, and throws
        // SuperNotCalledException if it does not. Calling it before setContentView also lets the
        // base class restore window state from savedInstanceState, which is null on a first launch
        // and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_salutation must be defined in that module's
        // resources, or this line does not compile.
        setContentView(R.layout.app_salutation);
    }
}
