/*
 * An Android activity whose only lifecycle work is showing one layout; it also offers a static
 * method that prints a greeting.
 */
package cn.talrolor.make.fengj39154;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class SecondLayoutActivity extends Activity {

    /**
     * Called when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if onCreate returns without it, the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_mdouq23289);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
