package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示界面的 Activity。
 */
public class GreetingActivity extends Activity {

    /**
     * Static, so this can be called without creating this Activity and without a layout loaded.
     * args is never read, so null or an empty array prints the same. Each of the 32 methods writes
     * the identical line, which is the same text as HelloActivity's methods, so standard output
     * cannot tell the two classes apart.
     */
    public static void sayGreeting1(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    /**
     * A separate copy of sayGreeting1. Changes are not shared between copies, so each must be
     * edited on its own.
     */
    public static void sayGreeting2(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting3(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting4(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting5(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting6(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting7(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting8(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting9(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting10(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting11(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting12(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting13(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting14(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting15(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting16(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting17(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting18(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting19(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting20(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting21(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting22(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting23(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting24(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting25(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting26(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting27(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting28(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting29(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting30(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting31(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayGreeting32(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
/**
 * Runs when the system creates this screen. The layout is app_greeting, not HelloActivity's
 * app_hello. R comes from cn.cyrenia.app, so that resource must exist there for this to compile.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay first. Android raises an exception if an Activity's onCreate does not reach
        // the base call, and setContentView needs the window prepared there.
        super.onCreate(savedInstanceState);
        // 加载设置好的控件布局
        setContentView(R.layout.app_greeting);
    }
}
