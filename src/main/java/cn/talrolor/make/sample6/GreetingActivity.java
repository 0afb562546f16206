package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only lifecycle work is inflating its layout. The static show methods share the
 * class but never touch an instance.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is ignored, so null or empty input is harmless. The method can be called
     * without the activity existing.
     */
    public static void show1(String[] args) {
        // Writes one fixed line to standard output, which on Android goes to the system log, not
        // to the screen.
        System.out.println("Hello");
    }
    /**
     * show1 through show34 are identical, so the log cannot show which one was invoked.
     */
    public static void show2(String[] args) {
        System.out.println("Hello");
    }
    public static void show3(String[] args) {
        System.out.println("Hello");
    }
    public static void show4(String[] args) {
        System.out.println("Hello");
    }
    public static void show5(String[] args) {
        System.out.println("Hello");
    }
    public static void show6(String[] args) {
        System.out.println("Hello");
    }
    public static void show7(String[] args) {
        System.out.println("Hello");
    }
    public static void show8(String[] args) {
        System.out.println("Hello");
    }
    public static void show9(String[] args) {
        System.out.println("Hello");
    }
    public static void show10(String[] args) {
        System.out.println("Hello");
    }
    public static void show11(String[] args) {
        System.out.println("Hello");
    }
    public static void show12(String[] args) {
        System.out.println("Hello");
    }
    public static void show13(String[] args) {
        System.out.println("Hello");
    }
    public static void show14(String[] args) {
        System.out.println("Hello");
    }
    public static void show15(String[] args) {
        System.out.println("Hello");
    }
    public static void show16(String[] args) {
        System.out.println("Hello");
    }
    public static void show17(String[] args) {
        System.out.println("Hello");
    }
    public static void show18(String[] args) {
        System.out.println("Hello");
    }
    public static void show19(String[] args) {
        System.out.println("Hello");
    }
    public static void show20(String[] args) {
        System.out.println("Hello");
    }
    public static void show21(String[] args) {
        System.out.println("Hello");
    }
    public static void show22(String[] args) {
        System.out.println("Hello");
    }
    public static void show23(String[] args) {
        System.out.println("Hello");
    }
    public static void show24(String[] args) {
        System.out.println("Hello");
    }
    public static void show25(String[] args) {
        System.out.println("Hello");
    }
    public static void show26(String[] args) {
        System.out.println("Hello");
    }
    public static void show27(String[] args) {
        System.out.println("Hello");
    }
    public static void show28(String[] args) {
        System.out.println("Hello");
    }
    public static void show29(String[] args) {
        System.out.println("Hello");
    }
    public static void show30(String[] args) {
        System.out.println("Hello");
    }
    public static void show31(String[] args) {
        System.out.println("Hello");
    }
    public static void show32(String[] args) {
        System.out.println("Hello");
    }
    public static void show33(String[] args) {
        System.out.println("Hello");
    }
    public static void show34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must come first. The framework checks that it was made and fails
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app. Renaming or removing
        // that layout resource breaks compilation here. The call must follow super.onCreate so the
        // window is ready.
        setContentView(R.layout.app_lhapm85155);
    }
}
