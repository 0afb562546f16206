/*
 * An Android Activity that overrides only onCreate, where it inflates the app_hello_four layout as
 * its screen. It also carries forty-six static methods, sayHello1 through sayHello46, each
 * printing "Hello" on its own line to standard output. The static methods use no instance fields
 * and no Activity state, so they can be called without the screen ever being created. The layout
 * id is taken from the R class of cn.cyrenia.app rather than from this package, so the Activity
 * depends on that package's generated resources.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 顯示佈局的螢幕，靜態方法印出 "Hello"。
 */
public class HelloFourActivity extends Activity {
    /**
     * args is never read, so null or any array gives the same result. The method is static and
     * needs no Activity instance. On Android, System.out is normally routed to the system log
     * rather than to the layout shown on screen.
     */
    public static void sayHello1(String[] args) {
        // Each sayHello method holds its own copy of this literal, so changing the text means
        // editing all forty-six.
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
        // This is the last of the forty-six; calling each once writes forty-six identical "Hello"
        // lines and changes nothing in the Activity.
        System.out.println("Hello");
    }
    /**
     * The framework calls onCreate again whenever the Activity is recreated, for example after a
     * rotation under default configuration handling. In that case savedInstanceState holds the
     * saved state instead of null, and the layout is inflated afresh each time. All other
     * lifecycle callbacks are inherited from Activity unchanged, and the class must be declared in
     * the app manifest for the framework to start it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come before setContentView. If it is left out, the framework throws
        // SuperNotCalledException. The layout id app_hello_four is taken from cn.cyrenia.app.R, so
        // renaming the layout file means updating this reference or the build fails.
        super.onCreate(savedInstanceState);
        // 設置應用程式布局檔案
        setContentView(R.layout.app_hello_four);
    }
}
