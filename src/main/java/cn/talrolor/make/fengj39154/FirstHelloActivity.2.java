package cn.talrolor.make.fengj39154;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
	

	/**
	 * The framework calls this when the activity is created. The static helpers above are never
	 * called from here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. If it is skipped, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.app, not from this package. app_first
        // must exist in those resources or this line will not compile.
        setContentView(R.layout.app_first);
		
    }

}
