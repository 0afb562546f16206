/*
 * Defines an Android activity that, when created, shows a layout taken from the cn.cyrenia.app
 * resource class, together with many static methods that each print the same greeting line. The
 * static methods neither use nor need an activity instance and share no state with onCreate. They
 * can therefore run before, after or without the activity ever being created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainHelloActivity extends Activity {
      /**
       * Writes the greeting and a line separator to System.out. On Android that stream is routed
       * to the system log rather than the screen, so the text shows up in logcat.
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
    /**
     * argv is never read, so null, an empty array or real arguments all give the same single line.
     */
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
    /**
     * Static methods like this one are not tied to the activity lifecycle, so calling them does
     * not start, show or affect the activity.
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
    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Returns no value and changes nothing but the output stream; repeated calls each add one more
     * identical line.
     */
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
    public static void printHello27(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * The literal is repeated in each method rather than shared, so changing the greeting means
     * editing every method that prints it.
     */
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
    public static void printHello34(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like the first printHello method; the numeric suffix carries no meaning in
     * the code.
     */
    public static void printHello40(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * Gives the same single-line output as the rest; onCreate does not call any of these methods.
     */
    public static void printHello46(String[] argv) {
        System.out.println("Hello");
    }

    @Override
      protected void onCreate(Bundle savedInstanceState) {
          // Android throws if an onCreate override skips the superclass call, so this line cannot
          // be removed. It runs before setContentView so the activity's base state is restored
          // first.
          super.onCreate(savedInstanceState);
          // R comes from the cn.cyrenia.app package, not this one. Renaming or removing
          // app_plain_hello there breaks compilation of this class.
          setContentView(R.layout.app_plain_hello);
      }
}
