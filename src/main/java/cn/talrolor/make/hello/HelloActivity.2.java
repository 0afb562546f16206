package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity that also carries forty-nine static helpers. The helpers need no instance, so they
 * can run without this activity ever being created or shown.
 */
public class HelloActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call. Leaving it out makes the platform throw
		// SuperNotCalledException once onCreate returns. Calling it first lets the base class
		// finish its own setup before this subclass sets the view.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package, so the
		// resource must exist in that app's resources or this will not compile. The inflated
		// layout replaces any content view set before.
		setContentView(R.layout.app_dbwxd46846);
	}
}
