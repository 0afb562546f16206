/*
 * An Android activity whose creation only installs a layout from the imported R class, plus 14
 * independent static methods that each write Hello to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class GreetingActivityDelta extends Activity {
    /**
     * Static, so callable without an Activity instance; calling it neither creates the activity
     * nor loads its layout. Any args value, including null, prints the same line.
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
    /**
     * Fourteenth and last of the printing methods; each needs its own name because methods with
     * identical parameter lists cannot share one.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the framework requires the superclass onCreate to run
        // and fails otherwise.
        super.onCreate(savedInstanceState);
        // The layout must exist in the resources of cn.cyrenia.ckj10417826, whose R class supplies
        // this id.
        setContentView(R.layout.app_pyips59057);
    }
}
