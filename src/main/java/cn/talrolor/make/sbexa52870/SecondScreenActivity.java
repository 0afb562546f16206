/*
 * An Android activity that displays the app_second_screen layout when created, carrying 22 static
 * methods that each print "Hello" to standard output. The printers share nothing with the activity
 * and need no instance; onCreate is the only code tied to the activity lifecycle, and it hands the
 * saved state to the superclass before setting the layout.
 */
package cn.talrolor.make.sbexa52870;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static, so callable before any activity is created; args does not change the output, and each
 * call writes one "Hello" line.
 */
public class SecondScreenActivity extends Activity { public static void printHelloB01(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB02(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB03(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB04(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB05(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB06(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB07(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB08(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB09(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB10(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB11(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB12(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB13(String[] args) {
        System.out.println("Hello");
    }

 /**
  * The B suffix and number only keep these names distinct; all 22 print the same text.
  */
 public static void printHelloB14(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB15(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB16(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB17(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB18(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB19(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB20(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB21(String[] args) {
        System.out.println("Hello");
    }

 public static void printHelloB22(String[] args) {
        System.out.println("Hello");
    }

 /**
  * Called by the system when the activity is created, and again if it is recreated;
  * savedInstanceState is null on a first launch.
  */
 @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first lets the base class restore saved state; omitting it makes
		// the framework throw.
		super.onCreate(savedInstanceState);
		// Uses app_second_screen from cn.cyrenia.app's R. The layout must exist under that
		// package's resources, or the build fails.
		setContentView(R.layout.app_second_screen);
	}}
