/*
 * Displays one fixed layout on creation and carries seventeen static methods, each of which prints
 * Hello followed by a line separator to standard output. None of the methods reads its args array
 * or any field, so a null or empty array works and calls may come in any order, even before the
 * activity exists.
 */
package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingThreeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and raises an error if onCreate returns without
        // it; the saved state is not otherwise read here.
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.cyrenia.client.R resource class and must exist there.
        setContentView(R.layout.app_greeting_three);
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
    
    /**
     * Same body as showGreeting1 through showGreeting13 above; the output goes to System.out,
     * which on Android is routed to the log rather than shown in the activity's layout.
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
}
