package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods never touch activity state, so they can be called without an instance. Each
 * prints "Hello" and ignores args.
 */
public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so activity_greeting must exist in
        // that package's resources.
        setContentView(R.layout.activity_greeting);
    }
}
