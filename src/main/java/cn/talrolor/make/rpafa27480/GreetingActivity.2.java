package cn.talrolor.make.rpafa27480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The greet methods are static, so they need no instance of this activity. They print the same
 * output whether or not this screen has ever been created. Only onCreate depends on the activity
 * lifecycle.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the base class.
        super.onCreate(savedInstanceState);
        // This layout id comes from the R class in cn.cyrenia.app, not from this package. The
        // layout is inflated again every time the activity is recreated. savedInstanceState is not
        // read here.
        setContentView(R.layout.app_pegii7937);
    }
}
