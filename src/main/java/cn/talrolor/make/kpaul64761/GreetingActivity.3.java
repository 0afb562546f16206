package cn.talrolor.make.kpaul64761;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout id comes from the R class of the cn.cyrenia.app package, not this one. The import
 * must match that package or the id will not resolve.
 */
public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup, and an Activity that skips it
        // fails at launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_kdhrd9187);
    }

}
