/*
 * An Android screen whose onCreate runs the framework's base setup and then inflates one layout
 * resource as its content view. Alongside it sit sixty-six static methods that each print "Hello"
 * with a line separator to standard output. Those methods do not read their array arguments, keep
 * no state and never touch the activity instance, so they can be called without any activity
 * existing. Only onCreate is tied to the lifecycle: the system calls it when the activity is
 * created, and it takes its layout identifier from the R class imported from another package
 * namespace.
 */
package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Extends the plain framework Activity, so every lifecycle callback not overridden here keeps the
 * base class behavior.
 */
public class FirstScreenActivity extends Activity {

    /**
     * The array r is never read, so null or an array of any length gives the same single line.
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

    public static void printGreeting18(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] r) {
        System.out.println("Hello");
    }

    /**
     * Being static, these greeting methods share nothing with a running activity and need no
     * Context or instance to be called.
     */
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
     * The sayHello methods behave exactly like the printGreeting methods: each writes one fixed
     * line to System.out whatever args holds, and args may be null.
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

    /**
     * Like every method here, this one can be invoked repeatedly, and each call adds one more line
     * to standard output.
     */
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

    /**
     * The system calls this on the main thread when it creates the activity; savedInstanceState is
     * null on a fresh start and holds prior state after recreation, and it is passed through
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to run and has to come first: Android throws SuperNotCalledException
        // if an activity's onCreate never reaches super.onCreate, and the window is not set up
        // until it has run.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the imported R class and sets it as the window content; views
        // inside it can only be found with findViewById after this call, and renaming or removing
        // that layout resource breaks compilation here.
        setContentView(R.layout.app_hiuuq6894);
    }
}
