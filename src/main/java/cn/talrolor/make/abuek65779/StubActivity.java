/*
 * An Android screen that sets one layout as its content in onCreate, plus four static methods that
 * each print "Hello" to System.out without reading args.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {
  
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from the cn.cyrenia.app R class, so the app_stub layout must exist in
    // that resource set for this class to compile.
    setContentView(R.layout.app_stub);
  }
}
