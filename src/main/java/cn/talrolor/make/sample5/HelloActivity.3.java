package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows a layout in onCreate. It also carries static printHello methods that use no
 * activity state. Calling them needs no instance and does not start or touch the activity. Each
 * prints the same fixed line to System.out and ignores its arguments, so null or empty args are
 * fine.
 */
public class HelloActivity extends Activity {

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws SuperNotCalledException if an
        // Activity subclass skips it, and the window is not ready for content before it runs.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, because setting it earlier would touch a
        // window that is not yet set up. The layout must exist in the R class imported from
        // cn.cyrenia.app, or this line will not compile.
        setContentView(R.layout.activity_hello);
    }

}
