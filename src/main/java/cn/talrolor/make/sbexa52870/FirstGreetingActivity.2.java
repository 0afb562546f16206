package cn.talrolor.make.sbexa52870;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static greet methods need no Activity instance and never touch the lifecycle. Only onCreate
 * does anything with the screen.
 */
public class FirstGreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Leaving it out makes the Activity
        // fail with an exception at creation.
        super.onCreate(savedInstanceState);
        // The layout is resolved through cn.cyrenia.app.R, not an R in this package. Renaming or
        // removing app_greeting_one there breaks this line at compile time.
        setContentView(R.layout.app_greeting_one);
    }
}
