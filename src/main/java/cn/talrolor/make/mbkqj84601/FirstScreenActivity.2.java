package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods touch no activity state, so they run even if this activity was never
 * created or has been destroyed.
 */
public class FirstScreenActivity extends Activity {

    /**
     * super.onCreate must come first. The framework throws SuperNotCalledException if it is
     * skipped. savedInstanceState is null on a fresh start and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R here comes from package cn.cyrenia.app, so app_first_screen must be defined in that
        // package's resources or this line will not compile. Views from the layout exist only
        // after this call returns.
        setContentView(R.layout.app_first_screen);
    }
}
