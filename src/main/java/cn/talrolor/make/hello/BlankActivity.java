/*
 * Activity whose creation does nothing beyond showing the app_blank layout.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is set up before its content is set.
        setContentView(R.layout.app_blank);
    }

}
