/*
 * Android activity whose onCreate shows a single layout. Its one static method prints a fixed line
 * and needs no instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {
	
	public static void showGreeting01(String[] greetingData) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_salutation);
	}
}
