/*
 * An Android Activity that overrides only onCreate, which inflates the app_hello_one layout as its
 * screen. It also holds forty-eight static methods, sayHello1 through sayHello48, that each print
 * "Hello" on its own line to standard output. The static methods read no instance state and never
 * touch the Activity, so they work whether or not the screen exists. The screen side and the
 * printing side share nothing, and calling one has no effect on the other.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * レイアウトを表示する画面。静的メソッドは "Hello" を出力する。
 */
public class HelloOneActivity extends Activity {
    /**
     * args is ignored, so a null or empty array changes nothing. Being static, the method can be
     * called as HelloOneActivity.sayHello1(null) without an instance.
     */
    public static void sayHello1(String[] args) {
        // On Android, standard output usually ends up in the system log, so this line does not
        // appear in the app_hello_one layout.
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
    /**
     * Each sayHello body repeats the literal instead of sharing a constant, so a change to the
     * printed word has to be made in all forty-eight methods.
     */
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
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello48(String[] args) {
        // This is the last of the forty-eight; calling each of them once writes forty-eight
        // identical "Hello" lines and leaves the Activity untouched.
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the screen is created. savedInstanceState is null on a first
     * launch and is passed to super unchanged. R is imported from cn.cyrenia.app, so app_hello_one
     * must exist in that package's resources or the build fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // View state kept in the bundle is restored later, in onRestoreInstanceState after
        // onStart, so inflating the layout after this call still lets views with ids get their
        // saved values back. Every other lifecycle callback comes from Activity unchanged.
        super.onCreate(savedInstanceState);
        // 設置應用程式布局文件
        setContentView(R.layout.app_hello_one);
    }
}
