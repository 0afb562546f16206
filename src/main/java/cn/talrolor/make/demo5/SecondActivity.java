/*
 * Shows the app_second layout on creation and offers one static helper that prints a fixed
 * greeting, usable without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 第二页面控制器。
 */
public class SecondActivity extends Activity {

    // 输出欢迎信息
    public static void printSecond01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);
    }

}
