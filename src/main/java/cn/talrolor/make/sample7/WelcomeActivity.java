/*
 * Shows the app_welcome layout when Android creates this activity. onCreate passes the bundle to
 * the superclass and then sets the content view. A series of static showWelcomeStep methods each
 * print Hello to standard output without reading their argument or touching the activity.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android constructs this activity itself, so there is no custom constructor and no instance state
 * beyond what Activity provides.
 */
public class WelcomeActivity extends Activity {
    /**
     * Callable without an activity instance; the data array is ignored, so null or an empty array
     * behaves the same.
     */
    public static void showWelcomeStep01(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep02(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep03(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep04(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep05(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep06(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep07(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep08(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep09(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep10(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep11(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep12(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep13(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep14(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep15(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep16(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep17(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep18(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep19(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep20(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep21(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep22(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep23(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep24(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep25(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep26(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep27(String[] data) {
        System.out.println("Hello");
    }
    public static void showWelcomeStep28(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Guarantees at compile time that this matches the Activity.onCreate(Bundle) signature the
     * framework calls.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Required by Android before anything else here; omitting it leads to
        // SuperNotCalledException. The bundle is null unless the activity is being recreated with
        // saved state.
        super.onCreate(bundle);
        // Runs after the superclass call so the window exists when the layout is inflated into it.
        setContentView(R.layout.app_welcome);
    }

}
