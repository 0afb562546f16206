/*
 * An Android activity that shows the second-screen layout on creation. Its static helpers each
 * print Hello to standard output without touching the activity or its view.
 */
package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.shell.R;

public class SecondScreenActivity extends Activity {
        /**
         * Callable with no activity instance; args is never read.
         */
        public static void printHello01(String[] args) {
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

    
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; the framework throws if an override skips the superclass call.
		super.onCreate(savedInstanceState);
		// savedInstanceState is not consulted here, so a recreated instance simply inflates the
		// same layout again.
		setContentView(R.layout.app_second_screen);
	}
}
