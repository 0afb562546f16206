/*
 * Declares an Android activity with no other members that only inflates the welcome layout when
 * the system creates it.
 */
package cn.talrolor.make.skios48900;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class WelcomeActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
	}
}
