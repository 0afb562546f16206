package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that shows R.layout.activity_greeting. The static print methods below need no instance,
 * so calling them never creates or touches this screen.
 */
public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Android throws if an Activity's onCreate never reaches the superclass.
		// savedInstanceState is null on a first launch and holds saved view state when the screen
		// is recreated.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not this package, so renaming activity_greeting there
		// makes this line fail to compile.
		setContentView(R.layout.activity_greeting);
	}
}
