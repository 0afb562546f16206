/*
 * Shows the app's first screen. When the Android framework creates this activity, onCreate hands
 * any saved state to the base Activity and then inflates its layout. The class also holds 57
 * public static methods, 25 printLine and 32 sayHello, and each one writes a single fixed line to
 * standard output. None of them reads its argument, touches a field or calls another method here.
 * So they can be called in any order, with or without a live instance, and they have no effect on
 * the activity's lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * To be launched, this activity must be declared in the app manifest. The framework builds it
 * through the no-argument constructor, which Java supplies because none is written here.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * The args array is never read, so null, an empty array or any length gives the same result.
     * Only the parameter list matches a main method; the JVM will not run this as an entry point
     * because the name differs.
     */
    public static void printLine01(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    /**
     * println writes the text and then the platform line separator. On Android, System.out goes to
     * the system log rather than to a terminal.
     */
    public static void printLine12(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    /**
     * This is the last of the 25 printLine methods. Its output is the same "Hello" line the
     * sayHello methods below produce, so the output does not show which group ran.
     */
    public static void printLine25(String[] args) {
        // 打印字符串Hello
        System.out.println("Hello");
    }

    /**
     * No state is kept, so each repeated call simply adds one more identical line, and there is
     * nothing to reset between calls.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    /**
     * When several threads print at once, each line stays whole, but the order of lines across
     * threads is not fixed.
     */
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

    /**
     * This is the last of the 32 sayHello methods. Because it is static, it can be reached as
     * FirstLayoutActivity.sayHello32(null) without ever going through the activity's lifecycle.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run first, because the framework checks that it happened and throws
        // if it did not. savedInstanceState is null on a fresh launch and holds the earlier saved
        // state when the activity is re-created, for example after a configuration change.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package, so the layout id comes from
        // that package's generated resources. Views in this layout can be looked up only after
        // this call has inflated it.
        setContentView(R.layout.app_first_layout);
    }
}
