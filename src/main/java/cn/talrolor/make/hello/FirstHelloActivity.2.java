package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods run without an Activity instance and never touch the layout. Each
 * ignores args and prints the same fixed line to standard output.
 */
public class FirstHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. The framework throws if an Activity subclass
        // skips the super call in onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so renaming or removing the
        // layout resource breaks compilation here.
        setContentView(R.layout.activity_first_hello);
    }
}
