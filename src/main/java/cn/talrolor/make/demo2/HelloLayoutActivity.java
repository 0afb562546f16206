/*
 * Sets one fixed layout as the content of the activity when it is created, and separately holds
 * thirty-six static methods that each write the same fixed line to standard output. The activity
 * part runs through the Android lifecycle, while the static methods run only when other code calls
 * them directly. Nothing is shared between the two parts, and no static method keeps state, so
 * calling them in any order or any number of times prints the same line each time.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * <p>APP应用的页面</p>
 */
public class HelloLayoutActivity extends Activity {

	
	/**
	 * 设置页面布局
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity must set up its window before setContentView runs, and Android throws
        // if an override of onCreate leaves out this super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10417826, not from this package.
        setContentView(R.layout.app_bbved65427);
    }

	/**
	 * 静态打印方法
     */
    public static void printHello36(String[] args) {
        // Because args is never read, callers may pass null, an empty array or any contents with
        // no change in output.
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello31(String[] args) {
        // The parameter list matches that of a Java entry point, but the method name is not main,
        // so the JVM will not start a program here.
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello25(String[] args) {
        // System.out is looked up on each call, so if System.setOut has replaced the stream, the
        // line goes to the replacement.
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello18(String[] args) {
        // PrintStream does not throw IOException from println; a write failure only sets its error
        // flag, which checkError reports.
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello11(String[] args) {
        // Being static, the method needs no activity instance and works whether or not the
        // activity has been created.
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
	 * 静态打印方法
     */
    public static void printHello01(String[] args) {
        // The literal is written out again in every method, so changing the text means editing
        // each copy.
        System.out.println("Hello");
    }

}
