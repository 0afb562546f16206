/*
 * Shows a single fixed layout when the activity is created and also offers thirteen static methods
 * that each print Hello on standard output. The static methods share no state with the activity or
 * with each other, so they can be called in any order, without an instance and without the
 * activity running.
 */
package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingOneActivity extends Activity {

    /**
     * Android calls this once for each created instance; savedInstanceState is passed straight to
     * the superclass and is not otherwise read, so a restored activity shows the same layout as a
     * fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated resource class cn.cyrenia.client.R, so that
        // layout must exist in that package's resources.
        setContentView(R.layout.app_greeting_one);
    }
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
}
