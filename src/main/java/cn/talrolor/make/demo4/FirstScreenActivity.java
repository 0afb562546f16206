/*
 * An Android Activity whose only instance behaviour is in onCreate, which runs the framework's
 * base setup and then shows the app_first_screen layout resource as its content. The thirty-nine
 * static sayHello methods each print the word Hello on its own line to standard output; they read
 * no fields and take no part in the Activity lifecycle, so they can be called without any Activity
 * instance and in any order. The layout comes from the R class of the cn.cyrenia.app package, so
 * that package's build must contain a layout named app_first_screen.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates and destroys instances through the lifecycle, so the static methods and onCreate
 * share no state.
 */
public class FirstScreenActivity extends Activity {
  /**
   * args is never read; null, an empty array or any contents print the same single Hello line.
   */
  public static void sayHello01(String[] args){
    // Output goes to whatever System.out currently refers to, so System.setOut can redirect or
    // capture it.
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
  public static void sayHello09(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello10(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello11(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello12(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello13(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello14(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello15(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello16(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello17(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello18(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello19(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello20(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello21(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello22(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello23(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello24(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello25(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello26(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello27(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello28(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello29(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello30(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello31(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello32(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello33(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello34(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello35(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello36(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello37(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello38(String[] args){
    System.out.println("Hello");
  }
  public static void sayHello39(String[] args){
    // The last static helper behaves exactly as sayHello01.
    System.out.println("Hello");
  }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run, and it must come first so that
        // the base Activity restores state from savedInstanceState, which is null on a fresh
        // start, before this screen builds its views.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the whole window content, replacing
        // anything set before; it must run after super.onCreate so that the window is set up.
        setContentView(R.layout.app_first_screen);
    }
}
