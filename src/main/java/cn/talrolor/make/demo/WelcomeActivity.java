package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app's R, not this package's resources.
        setContentView(R.layout.app_welcome);
    }

    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
}
