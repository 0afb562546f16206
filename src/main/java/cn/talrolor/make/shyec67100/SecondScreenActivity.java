/*
 * An Activity that shows one layout when created and has one static method printing a fixed line,
 * which needs no instance.
 */
package cn.talrolor.make.shyec67100;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is read from cn.cyrenia.app's R class.
        setContentView(R.layout.app_odovd34029);
    }
}
