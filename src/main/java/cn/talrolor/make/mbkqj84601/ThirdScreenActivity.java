/*
 * An Android screen that runs the base Activity setup in onCreate and then shows one layout
 * resource as its content. It also holds thirty-six static methods that each print "Hello" plus a
 * line separator to standard output, ignore their array argument and share no state, so they can
 * run in any order without an activity instance. onCreate, the only lifecycle code, reads its
 * layout identifier from the R class imported from another package namespace.
 */
package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Subclasses the framework Activity directly, so every callback except onCreate keeps the base
 * behavior.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * r is never dereferenced, so null or an array of any size yields the same single line.
     */
    public static void printGreeting1(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] r) {
        System.out.println("Hello");
    }

    /**
     * The sayHello methods act like the printGreeting methods: one fixed line per call, args
     * ignored and allowed to be null.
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

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on the main thread at creation; savedInstanceState is null on a first
     * launch and is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first and cannot be omitted, since Android throws SuperNotCalledException when
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content; findViewById lookups must follow this
        // line, and removing that layout resource breaks compilation here.
        setContentView(R.layout.app_tocnj2502);
    }
}
