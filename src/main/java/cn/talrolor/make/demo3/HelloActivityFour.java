/*
 * Shows the app_hello_four layout once the system creates this Activity. The numbered static
 * sayHello methods do not depend on that lifecycle or on each other, and each writes the same
 * Hello line to standard output. None of them reads its argument or any field, so there is no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
    /**
     * The String[] parameter is never read, so null and an empty array both work; for example,
     * sayHello1(null) still prints Hello.
     */
    public static void sayHello1(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it can be called as HelloActivityFour.sayHello2(args) without
     * an Activity instance, and the call leaves the screen unchanged.
     */
    public static void sayHello2(String str[]) {
        System.out.println("Hello");
    }

    /**
     * The signature matches main's except for the name, so the JVM will not treat this method as a
     * program entry point.
     */
    public static void sayHello3(String str[]) {
        System.out.println("Hello");
    }

    /**
     * println adds a line separator after Hello, so repeated calls print one Hello per line.
     */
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

    /**
     * Output goes to System.out, which Android sends to the system log, not to the visible layout.
     */
    public static void sayHello21(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String str[]) {
        System.out.println("Hello");
    }

    /**
     * PrintStream reports write errors through checkError and does not throw, so callers need no
     * try block.
     */
    public static void sayHello34(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello44(String str[]) {
        System.out.println("Hello");
    }

    public static void sayHello45(String str[]) {
        System.out.println("Hello");
    }

    /**
     * The body is the same as in every other numbered variant, so changing the printed text here
     * changes only this method.
     */
    public static void sayHello46(String str[]) {
        System.out.println("Hello");
    }


    /**
     * The system calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; an Activity that omits it fails with a framework
        // exception.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_four by its resource id in the imported R class, so renaming that
        // layout file breaks compilation here.
        setContentView(R.layout.app_hello_four);
    }
}
