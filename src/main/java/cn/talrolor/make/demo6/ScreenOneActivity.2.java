package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity shows one layout and adds static helpers that never touch the activity instance.
 */
public class ScreenOneActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // The layout comes from the generated R class of the cn.cyrenia.app package, not this one.
    setContentView(R.layout.activity_screen_one);
  }

}
