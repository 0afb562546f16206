/*
 * Sets one layout as this screen's content when the Android framework creates it, and exposes
 * static methods that each print Hello on its own line to standard output. Nothing is stored in
 * fields and no method calls another. Callers can use any print method without creating the
 * activity, in any order and any number of times, and each call gives the same output.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents produce the same output.
     */
    public static void sayHello1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void sayHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void sayHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void sayHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void sayHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void sayHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void sayHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void sayHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void sayHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each body declares its own local message, so nothing is kept between calls, and repeated
     * calls print the same text.
     */
    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to the base class before anything else. The framework requires this and
        // throws if it is skipped, and the base call restores saved state from savedInstanceState
        // when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Sets the content view only after super.onCreate, so the layout is attached to a fully
        // initialised activity. The layout id differs from those used by the other activities in
        // this package, so each shows its own screen.
        setContentView(R.layout.app_ecopx7920);
    }
}
