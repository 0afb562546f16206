/*
 * An Android screen whose onCreate attaches the alpha layout, alongside a set of static methods
 * that each write the same fixed line to standard output. The static methods read no field and
 * never touch the activity, so they can be called from anywhere without an instance and in any
 * order. The array they accept is never read, so a null, empty or filled array gives the same
 * single line.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {

    /**
     * Returns after one println. Null is harmless because the parameter is never dereferenced, and
     * each call adds exactly one line, so calling it three times prints three lines.
     */
    public static void showAlpha01(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha02(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha03(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha04(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha05(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha06(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha07(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha08(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha09(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha10(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha11(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha12(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha13(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha14(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha15(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha16(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha17(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha18(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha19(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha20(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha21(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha22(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha23(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha24(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showAlpha25(String[] imgs) {
        System.out.println("Hello");
    }

    /**
     * The base call has to come first: Android throws if an activity's onCreate never reaches
     * Activity.onCreate, and the layout is attached only after that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alpha);
    }
}
