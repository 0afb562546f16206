package cn.talrolor.make.rpafa27480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows the app_static_layout resource. The forty static printHello methods are
 * independent of the activity lifecycle: they can run before, during or without any instance, and
 * they leave the screen alone.
 */
public class StaticLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call ahead of setContentView. The platform checks that super.onCreate ran and
        // throws SuperNotCalledException otherwise. A null bundle means there is no saved state to
        // restore.
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view with the inflated layout. The id is resolved from
        // cn.cyrenia.app.R, so the resource must exist under that exact name or the build fails.
        setContentView(R.layout.app_static_layout);
    }
}
