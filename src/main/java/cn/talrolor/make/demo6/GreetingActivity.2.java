package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 问候活动
 */
public class GreetingActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this first. Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so app_greeting must exist in that package's
        // resources.
        setContentView(R.layout.app_greeting);
    }
}
