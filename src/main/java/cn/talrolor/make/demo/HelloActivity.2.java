package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The forty-eight printHello methods are static and print the same fixed word. They do not read or
 * change any activity state, so calling them has no effect on the screen or the lifecycle.
 */
public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. Android throws if an activity's onCreate does
        // not call through to the superclass. savedInstanceState is null on a fresh start and
        // holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // This sets R.layout.app_main as the window content. R comes from cn.cyrenia.app, not from
        // this package, so the layout must be defined in that package's resources or this line
        // will not compile.
        setContentView(R.layout.app_main);
    }
}
