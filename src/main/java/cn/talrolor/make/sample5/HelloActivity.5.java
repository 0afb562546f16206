package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The only instance behaviour here is onCreate. The static print methods touch no Activity state,
 * so they can run without an instance, off the UI thread, and outside the lifecycle.
 */
public class HelloActivity extends Activity {

	/**
	 * Runs on first creation and again whenever the activity is recreated, for example after a
	 * configuration change. savedInstanceState is null only on first creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first: the framework throws if an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not from this package, so the layout id must exist in that
		// package's resources. Setting the view here, before onRestoreInstanceState runs, lets
		// views with ids get their saved state back.
		setContentView(R.layout.app_main);
	}
}
