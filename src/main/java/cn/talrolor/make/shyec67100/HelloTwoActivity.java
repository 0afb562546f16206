/*
 * An Android activity that shows one layout on creation. It also has eight static methods, each
 * writing Hello and a newline to standard output, with no shared state between them.
 */
package cn.talrolor.make.shyec67100;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class HelloTwoActivity extends Activity {

	public static void runHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void runHello8(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class handles savedInstanceState, which is null on first creation, before this
		// class sets its layout.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.demoapp's R class. The layout must exist there or
		// this line fails to compile.
		setContentView(R.layout.activity_hello_two);
		
	}
	
}
