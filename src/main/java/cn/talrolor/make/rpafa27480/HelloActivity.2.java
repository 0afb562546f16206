package cn.talrolor.make.rpafa27480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run in this override before the layout is set; if it
        // is skipped, the framework throws at runtime.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than an R in this activity's package,
        // so activity_hello must be defined among that package's resources.
        setContentView(R.layout.activity_hello);
    }
}
