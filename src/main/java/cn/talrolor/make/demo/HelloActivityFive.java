/*
 * Activity that only shows a screen: onCreate passes saved state to the base class, then inflates
 * one layout as its content.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class HelloActivityFive extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_atuhq69152);
    }

}
