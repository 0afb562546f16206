package cn.talrolor.make.kpaul64761;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout id comes from the R class of the cn.cyrenia.app package, not this one. The import
 * must match that package or the id will not resolve.
 */
public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup, and an Activity that skips it
        // fails at launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_kdhrd9187);
    }

    /**
     * This method is static and touches no activity state, so it can run before or without the
     * activity being created. Its args are ignored.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

}
