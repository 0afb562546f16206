/*
 * An Android Activity whose single override, onCreate, inflates the app_hello_three layout as its
 * screen. It also has thirty-nine static methods, sayHello1 through sayHello39, each printing
 * "Hello" on its own line to standard output. The printing methods read no fields and no Activity
 * state, so they need no instance and may be called before, during or without the screen's
 * creation. The layout id comes from the R class of cn.cyrenia.app, not from this package.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 顯示佈局的畫面，靜態方法印出 "Hello"。
 */
public class HelloThreeActivity extends Activity {
    /**
     * args is never read, so any array, including null, gives the same single line. On Android,
     * System.out normally feeds the system log rather than the visible layout.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each method keeps its own copy of the literal, so changing the output means editing all
     * thirty-nine bodies.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        // This is the last of the thirty-nine; calling every one once prints thirty-nine identical
        // "Hello" lines and changes no state.
        System.out.println("Hello");
    }
    /**
     * This runs on each creation of the Activity, including recreation after a configuration
     * change such as rotation under default handling, so the layout is inflated again each time.
     * Only onCreate is overridden, and all other callbacks come from Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView. If super.onCreate is skipped, the framework throws
        // SuperNotCalledException. app_hello_three is resolved through cn.cyrenia.app.R, so the
        // layout must exist in that package's resources.
        super.onCreate(savedInstanceState);
        // 設定 App 頁面
        setContentView(R.layout.app_hello_three);
    }
}
