/*
 * An Activity whose onCreate calls the superclass and then inflates its own layout, plus twelve
 * static methods that each print Hello to standard output. The static methods hold no state and
 * ignore their argument array, so they run the same before, during or after the Activity's
 * lifetime.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class FourthHelloActivity extends Activity {
    /**
     * Null or empty args behaves the same as any other input, since the parameter is never used.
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

    /**
     * Runs when the Activity is created. super.onCreate goes first so that the framework's own
     * setup, including restoring state from the Bundle, finishes before the layout is applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_erdrq93958 must exist in cn.cyrenia.ckj10417826.R, or this fails to compile.
        setContentView(R.layout.app_erdrq93958);
    }
}
