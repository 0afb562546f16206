/*
 * An Android activity that, when created, shows the app_first_screen layout, plus 23 static
 * methods that each print "Hello" to standard output. The static printers do not touch the
 * activity, its views or any state, so they can be called without an instance and in any order;
 * only onCreate depends on the activity lifecycle.
 */
package cn.talrolor.make.sbexa52870;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * These static printers are separate from the screen: they run whether or not the activity exists,
 * ignore args, and each writes one "Hello" line.
 */
public class FirstScreenActivity extends Activity { public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

 /**
  * printHello01 to printHello23 differ only by name; calling any two writes two identical lines.
  */
 public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

 public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

 /**
  * Runs when the system creates the activity; the layout is set here so the screen has content as
  * soon as it is shown.
  */
 @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the Android framework throws SuperNotCalledException if
		// an override skips it.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this class's package, so the layout id resolves
		// against that package's resources.
		setContentView(R.layout.app_first_screen);
	}}
