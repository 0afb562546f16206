/*
 * Defines an Android activity that shows the activity_greeting_five layout when the system creates
 * it, plus 40 static methods that each print Hello on standard output. The static methods need no
 * activity instance and touch no activity state, so they behave the same whether or not the
 * activity is running. All lifecycle work sits in onCreate: base class setup first, then the
 * layout becomes the window content.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFiveActivity extends Activity{
    /**
     * Output does not depend on args, so null is accepted; each call prints Hello followed by the
     * line separator.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Being public and static, these can be called from any class as
     * GreetingFiveActivity.showGreeting11 without starting the activity.
     */
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args){
        // Same body as the other 39 methods; changing the text here alters only this method's
        // output.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries previously saved state when the activity is re-created, for example after
     * a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Activity does its own setup there, and the framework
        // throws SuperNotCalledException if a subclass skips it. Passing the bundle through lets
        // the base class restore what it saved.
        super.onCreate(savedInstanceState);
        // Resolved through the imported cn.cyrenia.app R class. Renaming the layout file or moving
        // the resources to another package breaks compilation here.
        setContentView(R.layout.activity_greeting_five);
    }
}
