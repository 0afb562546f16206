/*
 * Android activity whose only behavior is at creation: it runs the framework's own setup and then
 * displays the app_main layout as its screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires it before the
        // activity's window is used.
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class of the cn.cyrenia.app package, not
        // this activity's package.
        setContentView(R.layout.app_main);
    }

}
