package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity that shows the app_welcome layout. It holds no fields, so a rotation or other
 * recreation only re-inflates the layout. The static greet methods need no instance and do not
 * depend on the activity's lifecycle.
 */
public class WelcomeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call first. Android throws if an Activity subclass skips the super call in
		// onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it. Code that looks up views must run after this, or
		// the lookups find nothing.
		setContentView(R.layout.app_welcome);
	}
}
