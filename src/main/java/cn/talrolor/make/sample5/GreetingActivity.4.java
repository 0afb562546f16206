package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows its own layout in onCreate. Its static printHello methods share no state
 * with the activity and each prints one fixed line to System.out. The args parameter is ignored,
 * so null or empty input is fine.
 */
public class GreetingActivity extends Activity {

    /**
     * The platform calls this on creation. savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. If it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from cn.cyrenia.app, and it is a separate
        // resource from the one HelloActivity uses.
        setContentView(R.layout.activity_greeting);
    }

}
