/*
 * Shows one Android screen whose onCreate inflates a single layout, and also carries twenty-seven
 * static methods that each print the word Hello as one line on standard output. The static methods
 * share no state with the activity or with each other, read nothing from their argument, and can
 * be called in any order without an activity instance existing.
 */
package cn.talrolor.make.echo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly, so the system creates instances and drives onCreate;
 * none of the static printing methods below depends on an instance having been created.
 */
public class GreetingActivity extends Activity {
   /**
    * 在Activity在被第一次创建时调用，如果Activity的状态是非活动的，它重新被启动。这个参数是Activity以前失去焦点时所保存的状态（即在onSaveInstanceState(Bundle)方法中所保存的状态数据），如果Activity的状态是非活动的，它才有值。
    * @param savedInstanceState
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The framework requires the superclass onCreate to run first, and starting the activity
      // fails with an exception if it is skipped. The bundle is null on first creation and is only
      // forwarded here, never read.
      super.onCreate(savedInstanceState);
      // The layout id comes from the generated R class of the cn.cyrenia.app package, not this
      // package, so the layout is resolved through that package's resources.
      setContentView(R.layout.app_greeting);
   }
   
   /**
    * Prints Hello followed by the platform line separator; args is never read, so a null or empty
    * array behaves the same as any other.
    */
   public static void printHello(String[] args){
      System.out.println("Hello");
   }

   public static void echoHello(String[] args){
      System.out.println("Hello");
   }

   public static void logHello(String[] args){
      System.out.println("Hello");
   }

   public static void showHello(String[] args){
      System.out.println("Hello");
   }

   public static void emitHello(String[] args){
      System.out.println("Hello");
   }

   public static void writeHello(String[] args){
      System.out.println("Hello");
   }

   public static void outputHello(String[] args){
      System.out.println("Hello");
   }

   public static void reportHello(String[] args){
      System.out.println("Hello");
   }

   public static void announceHello(String[] args){
      System.out.println("Hello");
   }

   public static void displayHello(String[] args){
      System.out.println("Hello");
   }

   /**
    * Like every static method in this class, the output does not vary with args and each call
    * writes exactly one line.
    */
   public static void sayHello(String[] args){
      System.out.println("Hello");
   }

   public static void traceHello(String[] args){
      System.out.println("Hello");
   }

   public static void dumpHello(String[] args){
      System.out.println("Hello");
   }

   public static void tellHello(String[] args){
      System.out.println("Hello");
   }

   public static void stateHello(String[] args){
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args){
      System.out.println("Hello");
   }

   public static void echoGreeting(String[] args){
      System.out.println("Hello");
   }

   public static void logGreeting(String[] args){
      System.out.println("Hello");
   }

   public static void showGreeting(String[] args){
      System.out.println("Hello");
   }

   public static void emitGreeting(String[] args){
      System.out.println("Hello");
   }

   public static void writeGreeting(String[] args){
      System.out.println("Hello");
   }

   public static void outputGreeting(String[] args){
      System.out.println("Hello");
   }

   public static void reportGreeting(String[] args){
      System.out.println("Hello");
   }

   public static void announceGreeting(String[] args){
      System.out.println("Hello");
   }

   public static void displayGreeting(String[] args){
      System.out.println("Hello");
   }

   public static void sayGreeting(String[] args){
      System.out.println("Hello");
   }

   public static void traceGreeting(String[] args){
      // Last of the twelve Greeting methods, which print the same Hello as the fifteen Hello
      // methods above, so calling traceHello and then traceGreeting prints two identical lines.
      System.out.println("Hello");
   }
}
