package cn.talrolor.make.sbexa52870;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The twenty-eight static greet methods run without an Activity instance and do not interact with
 * the lifecycle. Only onCreate sets up the screen.
 */
public class ThirdGreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. Without it the framework throws when the Activity is
        // created.
        super.onCreate(savedInstanceState);
        // app_greeting_three is looked up in cn.cyrenia.app.R, not in this package. The resource
        // has to stay in that package under this name, or this line stops compiling.
        setContentView(R.layout.app_greeting_three);
    }
}
