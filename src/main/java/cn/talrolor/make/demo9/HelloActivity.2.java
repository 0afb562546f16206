package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.builder.R;

/**
 * The static print methods do not touch instance state, so callers can use them without this
 * activity being created.
 */
public class HelloActivity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Call super.onCreate before anything else. The framework throws if an override skips it.
        // savedInstanceState is null on first launch and non-null only when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.builder rather than this package, so the layout must be
        // declared in that package's resources. Renaming the layout file breaks compilation here.
        setContentView(R.layout.app_hello);
    }
}
