package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only setup is inflating R.layout.app_hello. The static showHello methods below
 * read no instance state, so they can be called without an Activity.
 */
public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws if super.onCreate is skipped. Passing the saved Bundle through lets
		// the base class restore its state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}

/**
 * Every showHelloNN ignores args, so null or empty arrays are accepted. On Android, standard
 * output goes to the system log by default.
 */
public static void showHello01(String[] args) {
System.out.println("Hello");
}
public static void showHello02(String[] args) {
System.out.println("Hello");
}
public static void showHello03(String[] args) {
System.out.println("Hello");
}
public static void showHello04(String[] args) {
System.out.println("Hello");
}
public static void showHello05(String[] args) {
System.out.println("Hello");
}
public static void showHello06(String[] args) {
System.out.println("Hello");
}
public static void showHello07(String[] args) {
System.out.println("Hello");
}
public static void showHello08(String[] args) {
System.out.println("Hello");
}
public static void showHello09(String[] args) {
System.out.println("Hello");
}
public static void showHello10(String[] args) {
System.out.println("Hello");
}
public static void showHello11(String[] args) {
System.out.println("Hello");
}
public static void showHello12(String[] args) {
System.out.println("Hello");
}
public static void showHello13(String[] args) {
System.out.println("Hello");
}
public static void showHello14(String[] args) {
System.out.println("Hello");
}
public static void showHello15(String[] args) {
System.out.println("Hello");
}
public static void showHello16(String[] args) {
System.out.println("Hello");
}
public static void showHello17(String[] args) {
System.out.println("Hello");
}
public static void showHello18(String[] args) {
System.out.println("Hello");
}
public static void showHello19(String[] args) {
System.out.println("Hello");
}
}
