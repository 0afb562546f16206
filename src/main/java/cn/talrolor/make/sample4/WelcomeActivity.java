/*
 * An Android activity that shows one layout resource when created, alongside public static methods
 * that each print the same fixed line to System.out. The static methods share no state with the
 * activity or with one another. They work without an instance and in any call order, and their
 * String[] argument never changes the output.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Instances come from the Android framework's activity lifecycle, not from direct construction,
 * while the static members need no instance at all.
 */
public class WelcomeActivity extends Activity {
/**
 * A null or empty args array prints the same line, since the parameter is never dereferenced.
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
/**
 * Each call writes a fresh line to System.out, so two calls give two identical lines.
 */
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

    @Override
protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of this callback to call the superclass and throws when one
        // does not, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package, so a layout absent
        // from those resources fails to compile rather than failing at run time.
        setContentView(R.layout.app_jddbm22368);
    }
}
