package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods use no instance fields or context, so calling them needs no running
 * activity and has no effect on the screen.
 */
public class SecondScreenActivity extends Activity {

    /**
     * super.onCreate must run before setContentView. Skipping it makes the framework throw
     * SuperNotCalledException. savedInstanceState is null on a first launch and is handed on as
     * is.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves through R in package cn.cyrenia.app, so app_second_screen must
        // exist there for this to compile. Any view lookup is only valid after this call.
        setContentView(R.layout.app_second_screen);
    }
}
