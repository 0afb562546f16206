/*
 * Defines an Android activity whose only lifecycle work is showing a layout from the
 * cn.cyrenia.app resources. It also carries static methods that print a fixed greeting line and
 * need no activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicHelloActivity extends Activity {
      /**
       * Static and independent of onCreate, so it can be called without the activity ever being
       * created; argv is ignored.
       */
      public static void printHello1(String[] argv) {
          System.out.println("Hello");
      }
    public static void printHello2(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }

    @Override
      protected void onCreate(Bundle savedInstanceState) {
          // Android throws if an onCreate override skips the superclass call. Calling it before
          // setContentView lets the base activity restore its state before the view is set.
          super.onCreate(savedInstanceState);
          setContentView(R.layout.app_basic_hello);
      }
}
