/*
 * Activity that shows one layout when created; its static sayHello1 prints "Hello" to standard
 * output and never touches the screen.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class BasicViewActivity extends Activity {
	
		public static void sayHello1(String[] args) { System.out.println("Hello"); }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj10417826, so this layout id must be generated in that
		// package. The call must come after super.onCreate.
		setContentView(R.layout.app_drnrp25006);
		
		
	}

}
