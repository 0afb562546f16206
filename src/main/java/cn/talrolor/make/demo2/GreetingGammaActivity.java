/*
 * An Android screen that sets one layout in onCreate and carries 43 static methods that each print
 * "Hello" on its own line to standard output. Those methods read no arguments, hold no state and
 * do not interact, so any subset may be called in any order, at any time, without an instance.
 * onCreate is the only lifecycle code: it defers to the framework's onCreate and then installs the
 * layout.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declared public with no explicit constructor, so it gets the implicit public no-argument
 * constructor that the platform uses to create Activity instances.
 */
public class GreetingGammaActivity extends Activity {
    /**
     * No check on args is needed: it is never dereferenced, so null and empty arrays behave like
     * any other.
     */
    public static void sayHello01(String[] args) {
        // The string literal is interned by the JVM, so every method in this class prints the very
        // same String instance.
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
    /**
     * Identical in effect to sayHello01 through sayHello43; choosing a different number changes
     * nothing a caller can observe except the name it links against.
     */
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
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Concurrent calls from several threads each emit a whole line, since PrintStream synchronizes
     * println internally.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        // On Android these lines end up in the system log, not on a terminal.
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        // A failed write raises nothing here; PrintStream records it in an error flag instead, so
        // callers never see an IOException from this output.
        System.out.println("Hello");
    }

    /**
     * The annotation makes sure this overrides Activity.onCreate(Bundle); a slip in the signature
     * becomes a compile error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework demands that the superclass onCreate run and throws
        // otherwise; the Bundle is null on a fresh start and non-null when state is being
        // restored.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app; renaming or removing that
        // resource stops this file compiling.
        setContentView(R.layout.app_greeting_gamma);
    }
}
