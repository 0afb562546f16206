/*
 * Shows one layout when created and offers a single static method that prints a greeting line to
 * standard output.
 */
package cn.talrolor.make.kpaul64761;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SingleGreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_hxofw12363);
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

}
