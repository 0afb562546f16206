package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no instance and share no state with this activity's lifecycle.
 * Calling one neither starts the screen nor changes it.
 */
public class SecondHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this as the first call. The framework requires the super call in onCreate and fails
        // the launch without it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class of cn.cyrenia.app. If the matching layout
        // resource is missing, this line does not compile.
        setContentView(R.layout.activity_second_hello);
    }
}
