/*
 * An Activity that displays the app_hello_six layout when the system creates it. Its numbered
 * static sayHello methods each write Hello to standard output and ignore their argument. They
 * share no state, so each call is independent, and none of them needs an Activity instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivitySix extends Activity {
    /**
     * Works with null, empty or filled arrays alike, since str is never read.
     */
    public static void sayHello1(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String str[]) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so ten calls produce ten separate Hello lines.
     */
    public static void sayHello10(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Last numbered variant; its text is a literal in this body alone, so editing it changes only
     * this method.
     */
    public static void sayHello24(String str[]) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is simply forwarded. This call must precede setContentView, because
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_six through the imported R class.
        setContentView(R.layout.app_hello_six);
    }
}
