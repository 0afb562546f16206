package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * The screen content comes from one layout resource. The static helpers below print to standard
 * output and never touch the activity's own state or views.
 */
public class HelloActivity extends Activity {
	
	

    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call. An Activity whose onCreate skips it fails
        // with an exception when it starts.
        super.onCreate(savedInstanceState);   
        // The layout id is generated into the R class of package cn.cyrenia.ckj10417826, not this
        // package. Renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_kqdbg86337);
    }	
    
}
