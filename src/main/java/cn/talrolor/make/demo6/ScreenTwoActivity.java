package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows app_screen_two.
 */
public class ScreenTwoActivity extends Activity
{
    public static void greet01(String[] z)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle b)
    {
        super.onCreate(b);
        // This line fails to compile if the layout is missing from R.
        setContentView(R.layout.app_screen_two);
    }

}
