/*
 * Android activity that, when created, shows one fixed layout resource and adds no other
 * behaviour.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class IntroActivity extends Activity {

    /**
     * 初始化方法
     * 
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and sets the layout as this activity's content view.
        setContentView(R.layout.app_efptb74356);
    }
}
