package cn.talrolor.make.kpaul64761;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The static helpers need no activity instance and do not touch the layout set in onCreate.
 */
public class HelloActivity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity is used; leaving it out makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.client.R, so app_hello must exist in that package's
        // resources or this line stops compiling.
        setContentView(R.layout.app_hello);
    }
}
