/*
 * An Android screen that shows the gamma layout on creation, together with a long series of static
 * methods that each write the same greeting line to standard output. The static methods hold no
 * state, read no field and never use the activity, so they work without an instance and their
 * calls may be made in any order. The array argument is never inspected, so null, empty and filled
 * arrays all produce one identical line per call.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {

    /**
     * A null argument does no harm because the parameter is never dereferenced; one call yields
     * one printed line.
     */
    public static void showGamma01(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma02(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma03(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma04(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma05(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma06(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma07(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma08(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma09(String[] imgs) {
        System.out.println("Hello");
    }


    /**
     * Returns nothing and throws no checked exception, so the caller has no result or error path
     * to handle.
     */
    public static void showGamma10(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma11(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma12(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma13(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma14(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma15(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma16(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma17(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma18(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma19(String[] imgs) {
        System.out.println("Hello");
    }


    /**
     * Calls are independent: two calls print two identical lines, since nothing counts or
     * remembers earlier calls.
     */
    public static void showGamma20(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma21(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma22(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma23(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma24(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma25(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma26(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma27(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma28(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma29(String[] imgs) {
        System.out.println("Hello");
    }


    /**
     * Static, so it can run before any GammaActivity is created and cannot touch the view attached
     * in onCreate.
     */
    public static void showGamma30(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma31(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma32(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma33(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma34(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma35(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma36(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma37(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma38(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showGamma39(String[] imgs) {
        System.out.println("Hello");
    }


    /**
     * Last of the numbered printers; no code in this class looks them up by number, so new ones
     * need only the same shape.
     */
    public static void showGamma40(String[] imgs) {
        System.out.println("Hello");
    }

    /**
     * Android requires the base onCreate to run and throws if it is skipped, so it comes before
     * the layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.app_gamma is a generated id; a layout resource with that name must exist for
        // this line to compile.
        setContentView(R.layout.app_gamma);
    }
}
