package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

    /**
     * super.onCreate is required before anything else, otherwise the framework throws
     * SuperNotCalledException. savedInstanceState may be null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_third_screen must exist among the resources of cn.cyrenia.app, whose R is imported,
        // or this fails to compile.
        setContentView(R.layout.app_third_screen);
    }
}
