package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Every sayHello method here is static and reads no fields, so it can run without an instance and
 * before or without this activity being created. All twenty-seven print the same "Hello" line, so
 * the output never shows which one ran.
 */
public class HelloActivityOne extends Activity {

  /**
   * The args array is never read, so null, an empty array or any other array prints the same
   * single line.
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

  public static void sayHello21(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
   System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
   System.out.println("Hello");
  }
    /**
     * on Create
     *
     * @param savedInstanceState 记录数据
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if an activity's onCreate
        // returns without reaching it.
        super.onCreate(savedInstanceState);
        // The layout must be set here in onCreate: saved view state is restored by view id later
        // in the lifecycle, and only views that already exist get it back.
        setContentView(R.layout.app_hello_one);
    }
    
}
