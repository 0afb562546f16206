/*
 * Shows one fixed layout when Android creates the activity, and separately exposes thirty static
 * methods that each print Hello to standard output. The methods take the String[] parameter of a
 * Java entry point but have other names, so the runtime never starts through them; they run only
 * when other code calls them by name. They hold no state and read no argument, so any order of
 * calls gives the same output.
 */
package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingTwoActivity extends Activity {

    /**
     * Runs on each creation, including re-creation after a configuration change; the layout has to
     * be set again each time because the earlier view hierarchy belonged to the destroyed
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id belongs to cn.cyrenia.client.R, so renaming or removing that layout
        // resource breaks compilation of this line.
        setContentView(R.layout.app_greeting_two);
    }
    /**
     * Prints Hello and a line separator; args may be null or empty because it is never
     * dereferenced.
     */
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
    
    /**
     * Output is identical to showGreeting1, so callers cannot tell the numbered variants apart by
     * what they print.
     */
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
    
    /**
     * There is no return value and no exception path: the only effect is one line on System.out,
     * whose stream records write failures internally instead of throwing.
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the thirty variants; adding another means copying this body, because nothing here
     * loops or dispatches by number.
     */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
}
