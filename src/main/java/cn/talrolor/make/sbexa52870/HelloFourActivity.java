/*
 * Shows the app_hello_four layout when Android creates this activity. It also holds twenty-nine
 * static sayHello methods, and each one prints the line "Hello" to standard output. Those methods
 * read no fields and need no activity instance, so they can be called from any class, in any
 * order, with no effect on one another. The screen setup in onCreate and the printing methods
 * share no state.
 */
package cn.talrolor.make.sbexa52870;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloFourActivity extends Activity {

    /**
     * The args parameter is never read. A null array, an empty array or any contents give the same
     * single "Hello" line, and the same holds for every sayHello method below.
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

    /**
     * Nothing records earlier calls. Calling sayHello13 three times therefore prints three
     * separate "Hello" lines, one per call.
     */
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

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to logcat under the tag System.out rather than to a
     * console.
     */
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

    /**
     * Android calls this on the main thread when it creates the activity. savedInstanceState is
     * null on a first launch and is passed to the superclass unchanged in every case.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call first. Activity throws SuperNotCalledException if an override of onCreate
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id is read from the imported cn.cyrenia.client R class, not this package.
        // Removing or renaming app_hello_four there breaks compilation here.
        setContentView(R.layout.app_hello_four);

    }
}
