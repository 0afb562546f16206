package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The twenty-three static methods all print "Hello" and ignore args. Because they are static, no
 * activity instance or lifecycle is needed to call them.
 */
public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, so activity_hello must be defined
        // there.
        setContentView(R.layout.activity_hello);
    }
}
