/*
 * Android screen whose only behaviour is to show the layout resource app_apxyg40861 when created,
 * after calling through to the superclass.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class SettingsActivity extends Activity {
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_apxyg40861);
	 }
}
