/*
 * An Android Activity that shows the app_greeting_four layout when created, plus nine static
 * methods, greet01 to greet09, that each print a fixed greeting line without needing an activity
 * instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {

    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * bundle is null on a fresh launch and non-null only when the activity is recreated from saved
     * state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first; the framework throws if an Activity's onCreate does not call through to
        // its superclass.
        super.onCreate(bundle);
        setContentView(R.layout.app_greeting_four);
    }
}
