/*
 * An Android screen that displays app_simple_layout on creation, plus two static methods that each
 * print one fixed line.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 界面Activity
 *
 */
public class SimpleLayoutActivity extends Activity {

	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple_layout);
		
	}
}
