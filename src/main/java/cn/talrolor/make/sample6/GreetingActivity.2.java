package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity whose screen comes entirely from the app_greeting layout. It keeps no fields, so
 * nothing is lost when Android recreates it. The static greet methods never touch the activity and
 * can be called without an instance.
 */
public class GreetingActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay first. Android throws if an Activity subclass returns from onCreate
		// without calling the super method.
		super.onCreate(savedInstanceState);
		// Views from the layout exist only after this call, so any lookup of them must come below
		// it.
		setContentView(R.layout.app_greeting);
	}
}
