/*
 * An Android activity that shows its layout resource after the required super.onCreate call. It
 * also has one static method that prints a greeting line without using the activity.
 */
package cn.talrolor.make.pryeg68363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
  @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_second_greeting);
    }
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }
}
