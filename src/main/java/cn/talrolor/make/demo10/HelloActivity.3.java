/*
 * Shows an Android screen whose view is inflated from layout app_hello when the activity is
 * created.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, and the activity fails to start
		// without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello);
	}
}
