/*
 * Defines an Android Activity whose screen is the app_blank layout from the generated R class, set
 * when the system creates it. Fourteen static helpers beside it each print the word Hello to
 * standard output; being static, they need no Activity instance and never touch the screen.
 */
package cn.talrolor.make.rpafa27480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    public static void sayHello1(String[] args) {
        // Prints Hello and a line break to standard output; it runs outside the Activity lifecycle
        // and can be called before or without onCreate.
        System.out.println("Hello");
    } 

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    } 

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    } 

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    } 

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    } 

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    } 

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    } 

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    } 

    public static void sayHello9(String[] args) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: Android throws SuperNotCalledException if an Activity
		// skips it. The bundle is null on a first launch and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view; R.layout.app_blank is a
		// generated constant, so removing that layout breaks compilation here.
		setContentView(R.layout.app_blank);
	}
}
