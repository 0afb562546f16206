/*
 * An Android screen whose only behaviour is to show one layout when the system creates it. Beside
 * it sit sixteen static methods, each printing the same word on its own line to standard output.
 * onCreate calls none of them, they share no state, and they run without any instance, so their
 * call order does not matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class HelloActivityA extends Activity {
    /**
     * None of the sayHello methods reads args, so null, an empty array or any contents give the
     * same single println.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity insists on it, and it restores saved
        // state when savedInstanceState is non-null after a recreation.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj10417826, not this package, so renaming
        // or removing that layout breaks the build.
        setContentView(R.layout.app_myhly99002);
    }
}
