package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity also carries nineteen static step methods. They touch no instance state, so they
 * can run before this screen is created or while it is not shown.
 */
public class GreetingActivity extends Activity {
    /**
     * data is never read. Every call prints the same literal, whatever is passed, including null.
     */
    public static void showGreetingStep01(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep02(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep03(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep04(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep05(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep06(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep07(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep08(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep09(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep10(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep11(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep12(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep13(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep14(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep15(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep16(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep17(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep18(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep19(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call, and the framework throws if it is skipped. Keep it
        // ahead of setContentView.
        super.onCreate(bundle);
        // R is generated from the resources, so renaming or removing app_greeting breaks the build
        // here.
        setContentView(R.layout.app_greeting);
    }

}
