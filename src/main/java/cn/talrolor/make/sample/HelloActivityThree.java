/*
 * An Android Activity that sets its layout resource as its content when created. Alongside it are
 * twenty-nine static methods that each print Hello to standard output. They touch no fields and
 * are independent of one another and of the activity's lifecycle, so calling them before, during
 * or after onCreate has the same effect.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {
  /**
   * Static, so it runs without an Activity; on Android, System.out is routed to the system log
   * rather than a console, so the line appears there.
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
   * Like its neighbours, its output does not depend on args; a null array does not throw because
   * it is never dereferenced.
   */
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

  public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Prints the same single Hello line as the other twenty-eight; the methods differ only in name.
   */
  public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
 /**
  * The system calls this on the main thread. savedInstanceState is null on a first launch and
  * non-null after recreation. Both cases take the same path here, because the bundle is only
  * passed on to the base class.
  */
 @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.app. Renaming or removing activity_hello_three
		// in the resources stops this class from compiling.
		setContentView(R.layout.activity_hello_three);
	}
}
