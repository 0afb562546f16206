package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * The static sayHello methods belong to the class, not to an Activity instance, so they can run
 * before the activity is created or without it.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the Activity framework throws SuperNotCalledException
        // if it is skipped, and it receives savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of package cn.cyrenia.ckj10417826, not from this
        // package, so the layout name must exist in that package's resources or compilation fails.
        setContentView(R.layout.app_anper59642);
    }
}
