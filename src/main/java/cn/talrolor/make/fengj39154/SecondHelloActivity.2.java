package cn.talrolor.make.fengj39154;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses app_second from the cn.cyrenia.app R class. The two helpers above are not called
        // here.
        setContentView(R.layout.app_second);
		
    }

}
