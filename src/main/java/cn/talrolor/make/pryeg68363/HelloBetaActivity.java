/*
 * An Android activity that shows the hello_beta layout on creation, alongside 20 public static
 * sayHello methods that each print Hello as one line to standard output. The static methods depend
 * on no activity instance and no shared state. They go wherever System.out points at the moment of
 * the call, which on Android is usually logcat.
 */
package cn.talrolor.make.pryeg68363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {
    /**
     * Prints Hello and a line separator. The result is identical for null, empty or filled args,
     * since the array is not read, and nothing is returned to the caller.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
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
    /**
     * Last numbered copy here; it behaves exactly like sayHello1.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on each creation or recreation of the activity; a non-null bundle means state saved by
     * an earlier instance is being handed back.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before anything else, or Activity raises an error for the
        // missing super call.
        super.onCreate(savedInstanceState);
        // The id is taken from the R class imported from cn.cyrenia.app. A missing hello_beta
        // layout stops compilation here.
        setContentView(R.layout.hello_beta);
    }
}
