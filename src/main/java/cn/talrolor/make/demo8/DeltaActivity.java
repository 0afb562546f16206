/*
 * An Android screen that shows the delta layout on creation, plus static methods that each print
 * one fixed greeting line to standard output. The printers share no state with each other or with
 * the activity and ignore their array argument, so null or empty input behaves the same and call
 * order does not matter.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {

    /**
     * Each call writes exactly one line and returns; no element of the array is read, so null is
     * accepted.
     */
    public static void showDelta01(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta02(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta03(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta04(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta05(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta06(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta07(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta08(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta09(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta10(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta11(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta12(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta13(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta14(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta15(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta16(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta17(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta18(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showDelta19(String[] imgs) {
        System.out.println("Hello");
    }

    /**
     * Calls the base onCreate before attaching the layout, because Android requires the base call
     * and throws when it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_delta);
    }
}
