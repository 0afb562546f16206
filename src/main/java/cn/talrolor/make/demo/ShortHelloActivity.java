/*
 * An Android activity that sets a layout resource as its view in onCreate after the required
 * superclass call, and offers two static helpers that each print Hello to standard output without
 * touching activity state.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class ShortHelloActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_jschk43136);
	}
	
	public static void printHello01(String[] argus){
		System.out.println("Hello");
	}
	
	public static void printHello02(String[] argus){
		System.out.println("Hello");
	}
	
}
