package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Besides the activity lifecycle, this class carries static print methods. They touch no activity
 * state and can run without an instance or a started activity.
 */
public class HelloActivity extends Activity{
@Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first, because Android throws if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // savedInstanceState is not read, so a fresh start and a restored one show the same layout.
    // The layout id comes from the R class imported from cn.cyrenia.ckj10417826, not from this
    // package, so the resource must exist there.
    setContentView(R.layout.app_gnsio79300);
}
}
