package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * <p>APP应用的页面</p>
 */
public class PlainLayoutActivity extends Activity {

	
	/**
	 * 设置页面布局
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must stay before setContentView. If this call is removed, Android throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj10417826, not from this package.
        setContentView(R.layout.app_bufcv90859);
    }

}
