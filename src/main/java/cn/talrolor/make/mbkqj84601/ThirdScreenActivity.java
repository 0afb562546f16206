package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * The greeting methods are static and touch no activity state. Only onCreate's setContentView
 * gives this screen its content.
 */
public class ThirdScreenActivity extends Activity {

    /**
     * r is not read, so null or empty input prints the same line.
     */
    public static void printGreeting1(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] r) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required before anything else. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_tocnj2502);
    }
}
