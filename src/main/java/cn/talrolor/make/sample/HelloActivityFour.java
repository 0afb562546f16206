/*
 * An Android Activity that shows its layout resource on creation, plus one static method printing
 * Hello to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {
  public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_four);
	}
}
