/*
 * An Android screen that shows one layout on creation, with a single static method that prints
 * Hello and ignores its args.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class GreetingTwoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_bmxmu36118);
	}

	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}
}
