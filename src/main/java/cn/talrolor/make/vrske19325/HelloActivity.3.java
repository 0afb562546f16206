package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The Activity's only instance work is inflating app_main in onCreate. The sayHello methods are
 * static, so calling them needs no instance, Context or UI thread, and they do not touch the
 * displayed layout.
 */
public class HelloActivity extends Activity {

    /**
     * Runs each time an instance is created, including re-creation after a configuration change.
     * savedInstanceState is null on first launch and is passed to super without being read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call. The framework throws SuperNotCalledException if the base
        // onCreate is skipped.
        super.onCreate(savedInstanceState);

        // R is cn.cyrenia.app.R, not a class in this package, so app_main has to exist in that
        // resource package. Renaming or removing the layout breaks compilation. Inflating it
        // replaces any content view set before.
        setContentView(R.layout.app_main);
    }
}
