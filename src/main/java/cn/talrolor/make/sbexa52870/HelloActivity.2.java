package cn.talrolor.make.sbexa52870;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.builtapp.R;

/**
 * Activity whose only lifecycle work is showing R.layout.app_hello. The static print methods below
 * touch no activity state, so they can be called without an instance.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android requires the superclass onCreate to be called,
        // and the activity fails to start with an exception if it is left out.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.builtapp.R, not this package, so renaming or
        // removing app_hello there breaks compilation here.
        setContentView(R.layout.app_hello);
    }
}
