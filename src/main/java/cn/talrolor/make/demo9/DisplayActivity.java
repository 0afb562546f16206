/*
 * Defines an Android screen that, when the system creates it, runs the framework's own setup and
 * then shows the app_display layout as its content. It also carries forty-nine static methods that
 * each print "Hello" to standard output. These methods touch no Activity state and onCreate does
 * not call them, so they run without any instance or lifecycle. Control enters only through
 * onCreate, which the framework calls, and the class keeps no fields across recreation.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain android.app.Activity, so the system can start it only if the app manifest
 * declares it.
 */
public class DisplayActivity extends Activity {
    /**
     * Static, so calling it needs no DisplayActivity instance and never triggers lifecycle
     * callbacks; args is ignored, so null or empty input prints the same line.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    /**
     * Every method from sayHello01 to sayHello49 has its own copy of this body, so changing the
     * output of one leaves the other forty-eight unchanged; each must be edited separately.
     */
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this Activity, including after a configuration change such
     * as rotation, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires the super call and throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and is passed through unchanged, since this method reads nothing from it.
        super.onCreate(savedInstanceState);
		// The resource ID comes from cn.cyrenia.app.R. Removing app_display from those resources,
		// or changing that import, stops this line from compiling.
		setContentView(R.layout.app_display);
    }
}
