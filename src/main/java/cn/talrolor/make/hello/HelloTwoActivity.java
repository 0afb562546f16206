/*
 * An Android Activity that overrides only onCreate, where it shows the app_hello_two layout. It
 * also carries twenty-three static methods, sayHello1 through sayHello23, each printing "Hello" on
 * its own line to standard output. The static methods use no Activity state, so they can be called
 * without an instance and do not affect the screen.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 顯示佈局的畫面，靜態方法印出 "Hello"。
 */
public class HelloTwoActivity extends Activity {
    /**
     * args is ignored, so null or any array prints the same line. On Android this output normally
     * goes to the system log, not the layout.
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
        // This is the last of the twenty-three; each body repeats the literal, so all twenty-three
        // must be edited together to change the text.
        System.out.println("Hello");
    }
    /**
     * onCreate runs again whenever the framework recreates the Activity, for example after
     * rotation under default handling, so the layout is inflated anew each time. All other
     * lifecycle behaviour is inherited from Activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. If it is skipped, the framework throws
        // SuperNotCalledException. The layout id comes from cn.cyrenia.app.R, so app_hello_two
        // must be defined there.
        super.onCreate(savedInstanceState);
        // 應用程式佈局文件
        setContentView(R.layout.app_hello_two);
    }
}
