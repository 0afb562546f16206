/*
 * Shows its own layout resource when the activity is created. Its twenty-two static run methods
 * each print one fixed line to standard output and read neither their arguments nor any shared
 * state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class SecondActivity extends Activity {
	/**
	 * The args array is never read, so null, empty or any length behaves the same: one line is
	 * printed and nothing is returned.
	 */
	public static void run1(String args[]) {
		System.out.println("Hello");
	}
	public static void run2(String args[]) {
		System.out.println("Hello");
	}
	public static void run3(String args[]) {
		System.out.println("Hello");
	}
	public static void run4(String args[]) {
		System.out.println("Hello");
	}
	public static void run5(String args[]) {
		System.out.println("Hello");
	}
	public static void run6(String args[]) {
		System.out.println("Hello");
	}
	public static void run7(String args[]) {
		System.out.println("Hello");
	}
	public static void run8(String args[]) {
		System.out.println("Hello");
	}
	public static void run9(String args[]) {
		System.out.println("Hello");
	}
	public static void run10(String args[]) {
		System.out.println("Hello");
	}
	public static void run11(String args[]) {
		System.out.println("Hello");
	}
	public static void run12(String args[]) {
		System.out.println("Hello");
	}
	public static void run13(String args[]) {
		System.out.println("Hello");
	}
	public static void run14(String args[]) {
		System.out.println("Hello");
	}
	public static void run15(String args[]) {
		System.out.println("Hello");
	}
	public static void run16(String args[]) {
		System.out.println("Hello");
	}
	public static void run17(String args[]) {
		System.out.println("Hello");
	}
	public static void run18(String args[]) {
		System.out.println("Hello");
	}
	public static void run19(String args[]) {
		System.out.println("Hello");
	}
	public static void run20(String args[]) {
		System.out.println("Hello");
	}
	public static void run21(String args[]) {
		System.out.println("Hello");
	}
	public static void run22(String args[]) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call through to the superclass before anything else, because Android throws if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the resource must
        // exist in that package's generated resources for this line to compile.
        setContentView(R.layout.app_llexp55402);
    }

}
