/*
 * Activity that inflates the app_hello_five layout when created, with one static helper that
 * prints Hello to standard output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {

	public static void sayHello01(String[] args) {
        System.out.println("Hello");
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_five);
	}
}
