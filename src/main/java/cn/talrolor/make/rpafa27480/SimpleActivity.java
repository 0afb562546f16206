/*
 * Defines an Android Activity that displays the app_simple layout when the system creates it,
 * alongside ten static helpers that each print Hello to standard output. The helpers are
 * independent of the lifecycle and need no instance.
 */
package cn.talrolor.make.rpafa27480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {
    public static void sayHello1(String[] args) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets app_simple as the content view after the superclass has restored any saved state
		// from the bundle.
		setContentView(R.layout.app_simple);
	}
}
