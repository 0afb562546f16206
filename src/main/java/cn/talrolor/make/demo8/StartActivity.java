/*
 * Activity that inflates activity_start on creation and also exposes two static methods printing
 * the same fixed greeting.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

}
