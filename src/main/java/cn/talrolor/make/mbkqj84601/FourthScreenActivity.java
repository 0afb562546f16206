/*
 * An Android screen that, on creation, runs the base Activity setup and then shows one layout
 * resource as its content. It also carries sixty-two static methods that each print "Hello"
 * followed by a line separator to standard output. These static methods ignore their array
 * arguments, keep no fields and are independent of the activity instance, so they can be called in
 * any order, or with no activity alive. The only lifecycle-dependent code is onCreate, which the
 * system invokes, and which reads its layout identifier from the R class imported from another
 * package namespace.
 */
package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Subclasses the plain framework Activity, so lifecycle callbacks other than onCreate keep the
 * base behavior unchanged.
 */
public class FourthScreenActivity extends Activity {

    /**
     * The parameter r is never dereferenced, so null, an empty array or a populated array all
     * produce the same single line.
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

    public static void printGreeting16(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] r) {
        System.out.println("Hello");
    }

    /**
     * Static methods like this one hold no reference to the activity, so calling them cannot leak
     * or change it.
     */
    public static void printGreeting18(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] r) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so calling this method three times yields three identical
     * lines and nothing else.
     */
    public static void printGreeting33(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] r) {
        System.out.println("Hello");
    }
    /**
     * The sayHello group works the same way as the printGreeting group: one fixed line to
     * System.out per call, with args never read and null allowed.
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
     * Output goes through System.out as it stands at call time, so redirecting it with
     * System.setOut changes where this line lands.
     */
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

    /**
     * This is the last static helper, and it shares no state with the others, so adding or
     * removing helpers has no effect on the rest of the class.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this on the main thread when the activity is created; savedInstanceState is
     * null on first launch and non-null after recreation, and it is handed to the base class as
     * is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called, and called first: Android raises
        // SuperNotCalledException if it is skipped, and the window is not set up until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window content; any findViewById lookups
        // have to come after this line, and removing that layout resource breaks compilation here.
        setContentView(R.layout.app_wuatd6561);
    }
}
