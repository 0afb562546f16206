/*
 * Shows a fixed layout when the Android framework creates this screen, and offers static methods
 * that each write the word Hello to standard output. The print methods and onCreate share no state
 * and never call one another. The print methods can therefore run without an instance and in any
 * order, while onCreate runs only when the framework creates the activity.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * Ignores args, so a null or empty array prints the same single line. Every sayHello method
     * here behaves the same way, so the output alone cannot tell which one ran.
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
    
    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void sayHello16(String[] args) {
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
    
    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void sayHello11(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run first, or the framework throws when the activity
        // starts. It also restores any saved state carried in savedInstanceState, which is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vlboj58900);
    }
}
