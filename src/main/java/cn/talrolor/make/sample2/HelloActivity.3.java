package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle saveInstance) {
        // super.onCreate must run before anything else here, or Android aborts the activity.
        // saveInstance is null on a fresh start.
        super.onCreate(saveInstance);
        // The layout id comes from the R class in cn.cyrenia.app, so app_main has to be defined in
        // that package's resources.
        setContentView(R.layout.app_main);
    }
}
