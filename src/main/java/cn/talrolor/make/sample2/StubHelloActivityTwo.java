/*
 * Has the same shape as StubHelloActivityOne, but with more static printers and a different
 * layout. onCreate, called by the framework, inflates a fixed layout, and each static method
 * prints "Hello" to standard output without reading its argument or any field. Both activities
 * print identical text, so output cannot show which class or method produced it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubHelloActivityTwo extends Activity {

    /**
     * The parameter is a plain String[], not a varargs parameter, so a caller must pass an array.
     * Null and an empty array give the same output because the body never reads the array.
     */
    public static void reportHello01(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello02(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello03(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello04(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello05(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello06(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello07(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello08(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello09(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello10(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello11(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello12(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello13(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello14(String[] vararg) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which System.out.checkError() reports, so this call returns normally even when output
     * is lost.
     */
    public static void reportHello15(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello16(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello17(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello18(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello19(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello20(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello21(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello22(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello23(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello24(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello25(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello26(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello27(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello28(String[] vararg) {
        System.out.println("Hello");
    }

    /**
     * The framework calls onCreate with a null bundle on first launch and a non-null one when it
     * recreates the activity. The bundle is handed to super unchanged so the base class can
     * restore saved view state.
     */
    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        // This uses a different layout from StubHelloActivityOne, resolved through
        // cn.cyrenia.app.R. Removing or renaming the resource breaks compilation.
        setContentView(R.layout.app_riacw65546);
    }


}
