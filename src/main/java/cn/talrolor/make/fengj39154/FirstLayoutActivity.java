/*
 * An Android activity that shows one fixed layout when it is created, plus a static helper that
 * prints a greeting line.
 */
package cn.talrolor.make.fengj39154;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Called when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_drtpr75113);
    }

    /**
     * The args array is never read, so null or any array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
