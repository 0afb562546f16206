package cn.talrolor.make.sbexa52870;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The thirty-three static greet methods are independent of the Activity lifecycle. They can be
 * called without creating or starting this Activity, and none of them changes what onCreate shows.
 */
public class SecondGreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the view is set. The framework throws if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // app_greeting_two comes from cn.cyrenia.app.R, so that resource must exist in that
        // package for this class to compile.
        setContentView(R.layout.app_greeting_two);
    }
}
