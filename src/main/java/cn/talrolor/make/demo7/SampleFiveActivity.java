/*
 * Shows the activity_sample_five layout as an Android screen and carries forty static helpers,
 * sayHello1 to sayHello40, that each write the same fixed line to standard output. The helpers
 * touch no fields and share no state with the activity or with each other, so they need no
 * instance, no created screen and no particular call order. Only onCreate takes part in the
 * Android lifecycle, and it depends on nothing the helpers do.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

public class SampleFiveActivity extends Activity {
    /**
     * The strings parameter is never read, so a null, empty or long array all give the same
     * result: one line reading Hello per call and nothing returned.
     */
    public static void sayHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Every helper from here to sayHello40 has the same body as sayHello1, so editing the printed
     * text in one copy leaves the rest unchanged.
     */
    public static void sayHello21(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the screen is created, passing the saved state bundle, or null on
     * a first launch. super.onCreate has to run first because the base Activity throws if a
     * subclass skips it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_sample_five layout through the generated R class and sets it as
        // the window content. Renaming that layout file without changing this reference breaks the
        // build.
        setContentView(R.layout.activity_sample_five);
    }
}
