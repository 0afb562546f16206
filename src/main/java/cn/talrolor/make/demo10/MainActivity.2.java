package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

//这个类是用来打印'Hello'的
public class MainActivity extends Activity {

	

	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call. Without it, the activity fails to start with an
        // exception. It comes before setContentView so the base setup is done before the content
        // is set.
        super.onCreate(savedInstanceState);
        // This inflates activity_main as the window content. Any view lookup must come after this
        // line, or it finds no views.
        setContentView(R.layout.activity_main);
    }
}
