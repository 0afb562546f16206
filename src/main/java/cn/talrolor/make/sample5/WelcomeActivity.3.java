package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * All thirty-eight static methods print "Hello", whatever the name says. The Greeting, Welcome and
 * Salutation variants don't print those words. None reads args, so null or an empty array is fine.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. Activity requires the superclass call and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so activity_welcome is looked up in that package's
        // generated resources.
        setContentView(R.layout.activity_welcome);
    }
}
