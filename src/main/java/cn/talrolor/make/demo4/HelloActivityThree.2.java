package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The twenty sayHello methods are static and print the same "Hello" line, independent of any
 * activity instance. This activity itself only shows the app_hello_three layout.
 */
public class HelloActivityThree extends Activity {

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

  public static void sayHello17(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
   System.out.println("Hello");
  }
    /**
     * on Create
     *
     * @param savedInstanceState 记录数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else in onCreate. Android throws when an activity's
        // onCreate finishes without calling the superclass.
        super.onCreate(savedInstanceState);
        // The view must exist before state restore runs later in the lifecycle, because saved view
        // state is matched to views by id.
        setContentView(R.layout.app_hello_three);
    }
    
}
