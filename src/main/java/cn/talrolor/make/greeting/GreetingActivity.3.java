package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no Activity instance and can be called before or without
 * onCreate.
 */
public class GreetingActivity extends Activity {

	/**
	 * The framework calls this when the activity is created. It may also be called again after the
	 * activity is recreated, with a non-null savedInstanceState.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first. Android throws SuperNotCalledException if onCreate
		// returns without calling it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not of this package. Renaming
		// that package means updating the import.
		setContentView(R.layout.app_main);
	}
}
