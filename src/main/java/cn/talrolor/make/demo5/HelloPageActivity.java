/*
 * An Android Activity that shows one layout resource when the system creates it. It also carries
 * twenty-six static methods, showHello1 through showHello26, and each of them writes the same word
 * to standard output. The static methods share no state and need no instance, so they can run
 * without the activity ever being started. onCreate is the only code tied to the activity
 * lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class HelloPageActivity extends Activity {

    /**
     * Prints Hello followed by a line separator. The array parameter is never read, so a null or
     * empty array gives the same output. Every method down to showHello26 has this same body.
     */
    public static void showHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] ss) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. savedInstanceState is not
        // consulted, so a recreated activity builds its view the same way as a fresh one.
        setContentView(R.layout.app_eowdf69613);
    }
}
