package cn.talrolor.make.skios48900;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class PlainLayoutActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This layout id comes from the R class in cn.cyrenia.main, not this package.
            setContentView(R.layout.app_nqgnw94396);
         }
}
