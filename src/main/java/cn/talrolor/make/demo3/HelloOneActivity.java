/*
 * Shows one screen whose content comes from the app_hello_one layout, set once the platform calls
 * onCreate. Next to it sit static sayHello methods, each printing Hello as a line on standard
 * output. They keep no state, do not depend on each other and need no instance, so any of them can
 * be called at any time, before or after the Activity is created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
/**
 * A null, empty or non-empty args array makes no difference; the same Hello line is printed every
 * time.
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

 /**
  * Each method holds its own copy of the literal, so editing the message here changes only this
  * method's output.
  */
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
  * Static like the rest, so it runs without touching the screen or any instance field.
  */
 public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws if an onCreate override skips the base call. savedInstanceState is
		// null on first launch and non-null after recreation.
		super.onCreate(savedInstanceState);
		// Sets the Activity's content to app_hello_one; view lookups placed before this line would
		// find nothing.
		setContentView(R.layout.app_hello_one);
	}
}
