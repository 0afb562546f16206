/*
 * An Android activity that sets its content view from an imported layout id when created,
 * alongside eight static methods that each print Hello and touch no activity state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Only the lifecycle callback involves an instance; the print methods are called through the class
 * name.
 */
public class GreetingActivityBeta extends Activity {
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
    /**
     * Like the seven above, this writes Hello and a line separator whatever args holds.
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView is required; an Activity that skips the
        // super call fails at runtime.
        super.onCreate(savedInstanceState);
        // The id is resolved from the R class imported from cn.cyrenia.ckj10417826. Renaming or
        // deleting that layout breaks compilation here.
        setContentView(R.layout.app_gxbpp54106);
    }
}
