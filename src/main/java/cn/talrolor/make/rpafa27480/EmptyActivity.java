/*
 * Defines an Android Activity that shows the app_empty layout once created, plus seven static
 * helpers that each print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.rpafa27480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EmptyActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the inflated app_empty layout as the whole screen; the id is a field of the
		// generated R class, so the layout file must exist for this to compile.
		setContentView(R.layout.app_empty);
	}
}
