package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity mixes static console-printing helpers with the normal Android lifecycle. The
 * helpers do not touch the activity or any instance state, so they can run whether or not an
 * instance exists.
 */
public class HelloActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else here. Android throws if an activity
        // skips it, and the window is not ready for content until it has run.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, not from this class's package. The
        // app_main resource must exist there, or this line will not compile.
        setContentView(R.layout.app_main);


    }
}
