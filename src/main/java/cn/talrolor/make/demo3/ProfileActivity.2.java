package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_profile. Every static method ignores args, so null or empty arrays are fine, and each
 * prints "Hello" to standard output, which Android sends to logcat.
 */
public class ProfileActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// R comes from cn.cyrenia.app, so the id resolves only while that class holds app_profile.
		setContentView(R.layout.app_profile);
	}
	
}
