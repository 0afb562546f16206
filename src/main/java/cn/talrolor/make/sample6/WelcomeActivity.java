package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates its layout in onCreate. The static show methods run without an
 * instance and never touch activity state.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args parameter is unused, so null or empty arrays are accepted. show1 through show23 all
     * write the same single log line.
     */
    public static void show1(String[] args) {
        System.out.println("Hello");
    }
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Omitting it makes the framework refuse the activity
        // at launch.
        super.onCreate(savedInstanceState);
        // The layout id is generated into cn.cyrenia.app's R class. Removing or renaming that
        // resource breaks compilation here.
        setContentView(R.layout.app_viccg69275);
    }
}
