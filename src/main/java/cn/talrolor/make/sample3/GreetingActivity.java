/*
 * Sets up an Android screen whose onCreate loads the app_greeting layout, and holds sixty-five
 * static methods, printMessage1 to 29 and printHello1 to 36, that each print Hello. The two groups
 * have the same body and differ only in name. Each method ignores its argument, touches no field
 * and returns after one println, so calls need no set order. The static methods never touch the
 * activity instance or its lifecycle. Only onCreate runs under the framework: Android calls it
 * once for each instance it creates, with a null bundle on first launch.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static printers and the lifecycle override share nothing. Calling a printer does not create this
 * activity, and creating the activity does not call any printer.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null or empty arrays are accepted. The method prints one line and
     * returns normally.
     */
    public static void printMessage1(String[] args) {
        // System.out output on Android goes to logcat. In a plain JVM it goes to the console of
        // the calling process.
        System.out.println("Hello");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method calls println once, so calling it N times prints N lines. No call is
     * deduplicated or buffered across calls beyond what the stream itself does.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printMessage series, which runs from 1 to 29 with no gaps; the printHello series
     * starts its numbering again at 1.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printMessage1; only the name differs, so a caller can use either group for
     * the same output.
     */
    public static void printHello1(String[] args) {
        // Both groups use the same literal, which Java interns, so they share one String object.
        // Editing the text here still changes only this method's output.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name is the only difference from printHello1; the body, argument handling and output are
     * the same.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello series, numbered 1 to 36 with no gaps.
     */
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before setContentView. The superclass restores saved view state from bundle.
        // Android throws if an override does not make this call.
        super.onCreate(bundle);
        // The layout id comes from the generated R class of cn.cyrenia.app. Removing or renaming
        // app_greeting breaks this line at compile time.
        setContentView(R.layout.app_greeting);
    }
}
