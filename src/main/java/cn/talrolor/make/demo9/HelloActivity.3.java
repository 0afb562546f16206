package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen is the activity_hello layout. The static print methods below hold no state
 * and need no instance, so they can be called before this activity is created, or when it never
 * is.
 */
public class HelloActivity extends Activity {

    /**
     * The framework calls this on every creation, including recreation after a configuration
     * change. savedInstanceState is null on a fresh start and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this first in onCreate. The framework throws at runtime if an Activity subclass
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up only after this inflation. The id comes from the
        // imported cn.cyrenia.app R class, so renaming the layout file breaks this reference at
        // compile time.
        setContentView(R.layout.activity_hello);
    }
}
