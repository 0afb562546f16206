/*
 * Displays the activity_hello_two layout when created and does nothing else.
 */
package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.app R class, so the layout must exist
        // there or this line will not compile.
        setContentView(R.layout.activity_hello_two);

    }
}
