/*
 * Android screen that runs superclass setup and then displays layout app_sbvar60787, with no other
 * behaviour.
 */
package cn.talrolor.make.poijd90720;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class BlankScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_sbvar60787);
    }
}
