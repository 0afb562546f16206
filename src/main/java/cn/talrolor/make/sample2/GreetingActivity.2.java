package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * This class follows the same pattern as HelloActivity: static methods that ignore their argument,
 * plus an onCreate that only sets a layout.
 */
public class GreetingActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resolves through cn.cyrenia.ckj10417826.R, so renaming app_tmxke934 there
        // breaks this line at compile time.
        setContentView(R.layout.app_tmxke934);
    }
}
