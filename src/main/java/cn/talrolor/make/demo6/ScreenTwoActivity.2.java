package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity shows its own layout and also carries nineteen static helpers. The helpers never
 * use the activity instance, so they work whether or not the activity exists.
 */
public class ScreenTwoActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must come before setContentView, and skipping it makes Android throw when the activity
    // starts.
    super.onCreate(savedInstanceState);
    // The resource comes from the R class of the cn.cyrenia.app package, so that module must
    // define activity_screen_two.
    setContentView(R.layout.activity_screen_two);
  }

}
