package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {

    /**
     * super.onCreate must come first, or the framework throws SuperNotCalledException.
     * savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_fourth_screen is looked up through R of cn.cyrenia.app and must exist there to
        // compile.
        setContentView(R.layout.app_fourth_screen);
    }
}
