/*
 * An Android activity that sets its content view from one layout resource during onCreate. Its two
 * static methods print a greeting line each and do not depend on the activity.
 */
package cn.talrolor.make.pryeg68363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdGreetingActivity extends Activity {
  @Override
    protected void onCreate(Bundle savedInstanceState) {
      // The framework requires this call to come before the layout is set; if it is left out, the
      // platform throws after onCreate.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.app_third_greeting);
    }
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }
}
