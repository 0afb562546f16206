/*
 * An Android activity that displays the app_third layout when created and has two static methods
 * that each print Hello to standard output.
 */
package cn.talrolor.make.pryeg68363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity{
	
	public static void sayHello1(String[] args) {
    	System.out.println("Hello");
    }
	
	public static void sayHello2(String[] args) {
    	System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first because Activity requires it and throws SuperNotCalledException otherwise.
		// It also restores any saved state.
		super.onCreate(savedInstanceState);
		// Sets app_third as the view tree. Views in that layout can be looked up only after this
		// line.
		setContentView(R.layout.app_third);
	};
}
