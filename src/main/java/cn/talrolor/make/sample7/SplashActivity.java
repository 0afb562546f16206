/*
 * Shows the app_splash layout when Android creates this activity. onCreate hands the saved-state
 * bundle to the Activity superclass before setting the content view. Alongside it, a series of
 * static showSplashStep methods each print Hello to standard output. They use neither their array
 * argument nor any activity state, so they work even when no SplashActivity instance exists.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instantiated by Android, not by application code, so the class keeps the default constructor and
 * declares no fields.
 */
public class SplashActivity extends Activity {
    /**
     * Static, so it has no access to the activity's views; calling it never changes what the
     * splash screen shows, it only writes to standard output.
     */
    public static void showSplashStep01(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep02(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep03(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep04(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep05(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep06(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep07(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep08(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep09(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep10(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep11(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep12(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep13(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep14(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep15(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep16(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep17(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep18(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep19(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep20(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep21(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep22(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep23(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep24(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep25(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep26(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep27(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep28(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep29(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep30(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep31(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep32(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep33(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep34(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep35(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep36(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep37(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep38(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep39(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep40(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep41(String[] data) {
        System.out.println("Hello");
    }
    public static void showSplashStep42(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Checked by the compiler against Activity.onCreate(Bundle), so a mismatched signature fails
     * to build instead of silently never being invoked.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework throws SuperNotCalledException if this call is left out; the bundle is
        // null on first launch and non-null when state is being restored.
        super.onCreate(bundle);
        // Must come after super.onCreate, because the window the layout is inflated into is
        // prepared by the superclass.
        setContentView(R.layout.app_splash);
    }

}
