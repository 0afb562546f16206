package cn.talrolor.make.fengj39154;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before onCreate returns. Android throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // app_third must be defined in the resources behind cn.cyrenia.app.R. A missing layout
        // fails at compile time.
        setContentView(R.layout.app_third);
		
    }

}
