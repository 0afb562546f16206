/*
 * An Android Activity that, in onCreate, runs the base setup and then shows the app_second_screen
 * layout from the cn.cyrenia.app R class. Eight static sayHello methods each print Hello on one
 * line to standard output, ignoring their argument and any Activity state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
  /**
   * args is unused, so a null array prints Hello just the same.
   */
  public static void sayHello01(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello02(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello03(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello04(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello05(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello06(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello07(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello08(String[] args){
    System.out.println("Hello");
  }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; it also restores any saved state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // The whole window content becomes this layout; a later setContentView call would replace
        // it.
        setContentView(R.layout.app_second_screen);
    }
}
