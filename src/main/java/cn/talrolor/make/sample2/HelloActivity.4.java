package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示界面的 Activity。
 */
public class HelloActivity extends Activity {

    /**
     * These static methods need no Activity instance and do not touch the layout, so they can run
     * before onCreate. args is never read, so null or an empty array behaves the same. Output goes
     * to standard output, which Android writes to logcat rather than the screen.
     */
    public static void sayHello1(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    /**
     * Every sayHello method prints the identical line, so the output alone cannot tell which one
     * was called.
     */
    public static void sayHello2(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args) {
        // 非常简单的 Java 代码来实现打印字符串到终端
        System.out.println("Hello");
    }
    
/**
 * Called by the system when this screen is created. R comes from cn.cyrenia.app, so app_hello must
 * exist in that package's resources or this does not compile.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if onCreate skips the base call, and setContentView
        // fills the window that is set up there.
        super.onCreate(savedInstanceState);
        // 加载设置好的控件布局
        setContentView(R.layout.app_hello);
    }
}
