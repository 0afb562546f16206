/*
 * Sets one fixed layout as the screen content when the activity is created, and separately holds
 * eleven static methods that each write the same fixed line to standard output. The static methods
 * touch no fields and need no instance, so they can be called in any order and any number of times
 * without changing anything.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * <p>APP应用的页面</p>
 */
public class GreetingLayoutActivity extends Activity {

	
	/**
	 * 设置页面布局
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base Activity must run its own setup before the layout is attached, and Android
        // throws if an override of onCreate leaves out this super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10417826, not from this package.
        setContentView(R.layout.app_iduxh72844);
    }

	/**
	 * 静态打印方法
     */
    public static void printHello11(String[] args) {
        // The body never reads args, so a null or empty array behaves the same as any other
        // argument.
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
        // println writes the text and then the line separator, so each call adds exactly one line.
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
        // The output is the same as that of the other ten methods, so the printed text cannot show
        // which one ran.
        System.out.println("Hello");
    }

}
