package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_hello_two layout. Its six static sayHello methods ignore args, null included, and
 * each prints the same "Hello" line.
 */
public class HelloTwoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
	 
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
	
}
