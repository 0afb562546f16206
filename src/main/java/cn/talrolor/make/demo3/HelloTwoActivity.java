/*
 * Shows one screen from the app_hello_two layout once onCreate runs. Alongside it are static
 * sayHello methods, each printing Hello as a line to standard output, with no shared state and no
 * required call order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
/**
 * Whether args is null, empty or filled, the same Hello line is written and nothing is returned.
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

 /**
  * Each method holds its own copy of the print, so an edit to one leaves the rest printing the old
  * text.
  */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the base onCreate call and throws without it. savedInstanceState
		// is null on first launch.
		super.onCreate(savedInstanceState);
		// Looking up views from app_hello_two only works after this call has set the content.
		setContentView(R.layout.app_hello_two);
	}
}
