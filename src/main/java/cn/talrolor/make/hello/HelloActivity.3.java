/*
 * Activity that only displays the app_hello layout when it is created.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity
{

	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// Base class initialization comes first.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }

}
