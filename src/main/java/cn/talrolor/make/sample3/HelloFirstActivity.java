/*
 * An Android Activity that shows the app_hello_first layout when created, plus static methods that
 * each print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFirstActivity extends Activity {
	
	public static void showHello1(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello2(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello3(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello4(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello5(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello6(String args[]){
		System.out.println("Hello");
	}
	
	public static void showHello7(String args[]){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to be called and fails the launch with
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The id comes from cn.cyrenia.app.R. Renaming the app_hello_first layout breaks
		// compilation here.
		setContentView(R.layout.app_hello_first);
	}
	
}
