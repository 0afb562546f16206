package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required first; the framework throws if it is not called.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.ckj10417826.R, not from this package.
        setContentView(R.layout.app_wuldp8780);
    }
}
