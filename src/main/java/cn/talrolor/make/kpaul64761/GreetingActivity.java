package cn.talrolor.make.kpaul64761;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The showGreeting helpers are static and independent of the activity lifecycle; only onCreate
 * takes part in it.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored, so null or empty input is accepted and the call prints one line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Uses the app_greeting layout from cn.cyrenia.client.R; that resource must exist or the
        // build fails.
        setContentView(R.layout.app_greeting);
    }
}
