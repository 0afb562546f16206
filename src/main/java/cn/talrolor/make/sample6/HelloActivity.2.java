package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Activity that shows the app_hello layout and keeps no state of its own. The static methods are
 * independent of any instance.
 */
public class HelloActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, or Android throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// Layout views are only reachable after this line.
		setContentView(R.layout.app_hello);
	}
}
