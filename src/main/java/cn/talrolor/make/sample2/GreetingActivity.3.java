package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示界面的 Activity。
 */
public class GreetingActivity extends Activity {

/**
 * Runs when the system creates this screen. The layout is app_greeting, not HelloActivity's
 * app_hello. R comes from cn.cyrenia.app, so that resource must exist there for this to compile.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay first. Android raises an exception if an Activity's onCreate does not reach
        // the base call, and setContentView needs the window prepared there.
        super.onCreate(savedInstanceState);
        // 加载设置好的控件布局
        setContentView(R.layout.app_greeting);
    }
}
