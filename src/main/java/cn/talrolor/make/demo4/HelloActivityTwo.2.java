package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This class follows the same pattern as the other hello activities, with sixteen static print
 * methods and the app_hello_two layout. None of the static methods touches activity state.
 */
public class HelloActivityTwo extends Activity {

  /**
   * args is ignored, so a null array is accepted. Each call writes one "Hello" line, and println
   * adds the line separator.
   */
  public static void sayHello1(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
   System.out.println("Hello");
  }
    /**
     * on Create
     *
     * @param savedInstanceState 记录数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must see the bundle before the view is set. Android rejects an onCreate
        // that skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
    
}
