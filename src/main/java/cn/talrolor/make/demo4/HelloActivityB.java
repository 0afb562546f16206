/*
 * When the system creates this activity it inflates one layout from the imported resource class,
 * and it keeps no fields. Its forty-nine static methods, sayHello01 to sayHello49, each print the
 * same fixed word followed by a line separator to standard output. They share no state, are not
 * reached from onCreate and need no activity instance, so any of them may be called at any time
 * and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * It holds no fields, so recreating the activity loses nothing beyond what the inflated views
 * themselves keep.
 */
public class HelloActivityB extends Activity {
    /**
     * String args[] is the C-style way of writing String[] args. The signature resembles main, but
     * because the name differs the JVM never treats these methods as an entry point.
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
    /**
     * Two-digit numbering keeps text order equal to numeric order, so sayHello17 sorts after
     * sayHello09; a new method would take the next free number, sayHello50.
     */
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello41(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello42(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello43(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello44(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello45(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello46(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello47(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello48(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Calling a static method through the class, as in HelloActivityB.sayHello49(null), neither
     * creates nor starts the activity; it only writes one line.
     */
    public static void sayHello49(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreate runs again for each new instance, for example after a rotation, so the layout
        // is inflated afresh every time; the superclass call must come before it.
        super.onCreate(savedInstanceState);
        // setContentView replaces whatever content view was set before and makes the inflated
        // views reachable through findViewById from here on.
        setContentView(R.layout.app_mjxeb44464);
    }
}
