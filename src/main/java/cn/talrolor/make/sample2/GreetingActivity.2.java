package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * This class follows the same pattern as HelloActivity: static methods that ignore their argument,
 * plus an onCreate that only sets a layout.
 */
public class GreetingActivity extends Activity {
    
    // Say hello from 01 to 17
    public static void sayHello01(String[] names) {
        // names is never read, so null, empty or duplicate entries all print the single line
        // "Hello".
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resolves through cn.cyrenia.ckj10417826.R, so renaming app_tmxke934 there
        // breaks this line at compile time.
        setContentView(R.layout.app_tmxke934);
    }
}
