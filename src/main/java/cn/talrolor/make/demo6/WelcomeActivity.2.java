package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 欢迎活动
 */
public class WelcomeActivity extends Activity {

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this first. Android throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // app_welcome must exist in cn.cyrenia.app's resources, since R is imported from there.
        setContentView(R.layout.app_welcome);
    }
}
