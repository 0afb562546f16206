/*
 * Shows one layout resource when the activity is created; the nine static run methods print the
 * same fixed line to standard output and share no state with the activity, so their call order
 * does not matter.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class FirstActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, since Android requires onCreate overrides to call
        // through to it before the activity is usable.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mwuum7784);
    }

}
