/*
 * An activity that shows a single layout from the imported resource class when created and does
 * nothing else. Seventeen static helpers, sayHello01 to sayHello17, each write one identical line
 * to standard output, and they are independent of the activity and of one another.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class HelloActivityD extends Activity {
    /**
     * args is ignored here and in every sibling method, so a null array causes no
     * NullPointerException.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds the earlier state after a
        // recreation. Passing it up lets Activity do its own restoring; leaving the call out makes
        // the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wfhlp17821);
    }
}
