package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only instance behaviour is showing the app_hello layout. The static print methods
 * need no instance and touch no activity state, so they work whether or not the activity was ever
 * created.
 */
public class HelloActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is passed on unchanged so the base class can restore its own state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay in place: Activity throws SuperNotCalledException if the base onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this class's package. The id resolves only while
        // that resource class still defines app_hello.
        setContentView(R.layout.app_hello);
    }
}
