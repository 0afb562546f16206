/*
 * Defines an Android activity that displays the activity_greeting_three layout, together with 48
 * static methods that each print Hello on standard output. The static methods share no state with
 * each other or with the activity, so callers may use them without creating the activity and in
 * any order. The one instance method, onCreate, lets the base class set up first and then installs
 * the layout as the window content.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity{
    /**
     * Output never depends on args: null, empty or filled arrays all print Hello and the line
     * separator.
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
    /**
     * Being public and static, this can be reached as GreetingThreeActivity.showGreeting17 from
     * any class without the activity lifecycle running.
     */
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
    /**
     * System.out may be replaced with System.setOut, so a test can capture this Hello by
     * redirecting output before the call.
     */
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
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last of the 48 methods; calling each once prints 48 identical lines that cannot be told
     * apart by content.
     */
    public static void showGreeting48(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework passes a null bundle on first creation and a saved one when the activity is
     * re-created, such as after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity setup must happen before the layout is set, and the framework throws
        // SuperNotCalledException if this call is left out; the bundle is handed on so the base
        // class can restore its own saved state.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the imported cn.cyrenia.app R class. A missing or
        // renamed layout file stops compilation.
        setContentView(R.layout.activity_greeting_three);
    }
}
