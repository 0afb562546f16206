/*
 * Defines an Android screen that shows the app_landing layout once the system creates it and the
 * framework's own onCreate has run. Its twenty-six static methods each print "Hello" to standard
 * output. onCreate does not call them and they need no instance, so they have no effect on the
 * screen.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so the only state kept across recreation is what the base Activity restores
 * itself.
 */
public class LandingActivity extends Activity {
    /**
     * Static and independent of the lifecycle; the args parameter is ignored, so any array, null
     * included, prints the same line.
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

    /**
     * Called by the framework on each creation of this Activity, including after rotation, so the
     * layout is inflated afresh every time.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The super call is required, and Activity throws SuperNotCalledException if it is
        // missing; savedInstanceState, null on a first launch, is handed on unchanged because
        // nothing here reads it.
        super.onCreate(savedInstanceState);
		// app_landing is resolved through cn.cyrenia.app.R, not this package.
		setContentView(R.layout.app_landing);
    }
}
