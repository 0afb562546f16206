/*
 * An Activity that shows the app_secondary layout when created, with one static method that prints
 * Hello to System.out without needing an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryActivity extends Activity {
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app_secondary layout must be present in cn.cyrenia.app's R.
        setContentView(R.layout.app_secondary);
    }
}
