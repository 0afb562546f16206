/*
 * Sets up an Android activity that displays a layout from the cn.cyrenia.app resources when
 * created, and carries static methods that each print the greeting line to standard output. The
 * printing methods stand apart from the lifecycle: they use no instance, ignore argv, and can be
 * called whether or not the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleHelloActivity extends Activity {
      /**
       * Each call adds exactly one line, the literal followed by the line separator; on Android,
       * System.out output lands in the system log.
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
    /**
     * Passing null for argv is fine, since the parameter is never read.
     */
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
    /**
     * Output goes to whatever stream System.out refers to at call time, including one set with
     * System.setOut.
     */
    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Each method carries its own copy of the literal in source, so changing the greeting here
     * leaves the other methods printing the old text.
     */
    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Keeps no state, so the result does not depend on which methods ran before.
     */
    public static void printHello27(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as the first printHello method; onCreate calls none of these.
     */
    public static void printHello34(String[] argv) {
        System.out.println("Hello");
    }

    @Override
      protected void onCreate(Bundle savedInstanceState) {
          // Skipping this superclass call makes Android throw when the activity starts. It
          // precedes setContentView so the base activity state is restored before the view is set.
          super.onCreate(savedInstanceState);
          // The layout id is resolved through cn.cyrenia.app.R, so app_simple_hello must exist in
          // that package's resources.
          setContentView(R.layout.app_simple_hello);
      }
}
