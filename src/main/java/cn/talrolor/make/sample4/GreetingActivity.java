/*
 * An Android activity whose only lifecycle work is showing one layout resource, bundled with
 * public static methods that each write the same fixed line to standard output. The static methods
 * share no state with each other or with the activity. They need no instance or created activity
 * and can be called in any order. Their output goes to System.out, which on Android normally ends
 * up in the system log rather than on screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * As an Activity subclass, instances are meant to be created by the Android framework rather than
 * with new, while every static method here works without any instance.
 */
public class GreetingActivity extends Activity {
/**
 * The args array is never read, so null, an empty array or any contents print the same single
 * line, and println appends the platform line separator after the text.
 */
public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
/**
 * Variants whose names differ only in verb or noun behave identically, so a caller can switch
 * between them without any change in output.
 */
public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void logHello(String[] args) {
        System.out.println("Hello");
    }
public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }
public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }
public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
/**
 * Every call prints a new line; repeated calls are neither merged nor deduplicated, so two calls
 * give two identical lines.
 */
public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }
public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }
public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }
public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
public static void reportWelcome(String[] args) {
        System.out.println("Hello");
    }
public static void reportSalutation(String[] args) {
        System.out.println("Hello");
    }
public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }
public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
public static void announceSalutation(String[] args) {
        System.out.println("Hello");
    }
/**
 * PrintStream.println locks the stream while writing, so calls from several threads each write
 * whole lines, though their order across threads is not fixed.
 */
public static void dumpGreeting(String[] args) {
        System.out.println("Hello");
    }
public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because Activity checks that overrides make it and
        // throws if one is skipped; it also sets up the window before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a generated resource id from the R class of another
        // package, so a layout missing from that namespace fails at compile time rather than at
        // run time.
        setContentView(R.layout.app_nymdu80804);
    }
}
