/*
 * An Android activity that, when created, calls the framework's onCreate and then inflates the
 * activity_about layout as its content view. It also carries eleven public static methods,
 * printHello01 through printHello11, each of which writes the line Hello to standard output and
 * ignores its args parameter; none of them touches the activity instance or is called from
 * onCreate, so they run without any Android context.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AboutActivity extends Activity {
	/**
	 * Takes a String array like a main entry point but never reads it, so null or an empty array
	 * behaves the same as any other value.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity base class restores saved
		// state and sets up its window first; savedInstanceState is null on a fresh start and is
		// passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.app.R, so activity_about must exist in that
		// resource namespace.
		setContentView(R.layout.activity_about);
	}

}
