package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 显示界面的 Activity。
 */
public class HelloActivity extends Activity {

/**
 * Called by the system when this screen is created. R comes from cn.cyrenia.app, so app_hello must
 * exist in that package's resources or this does not compile.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws if onCreate skips the base call, and setContentView
        // fills the window that is set up there.
        super.onCreate(savedInstanceState);
        // 加载设置好的控件布局
        setContentView(R.layout.app_hello);
    }
}
