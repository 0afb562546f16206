/*
 * Defines an Android activity whose only lifecycle work is to show the app_greeting_one layout
 * when the framework creates it. It also has twenty static methods that each write the line Hello
 * to standard output. The static methods share no state with each other or with the activity
 * instance, so they can run in any order, any number of times, and without the activity ever being
 * created.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform android.app.Activity directly, so only the framework lifecycle and
 * setContentView from that class are in play here.
 */
public class GreetingActivityOne extends Activity {
             
 /**
  * The args array is never read, so null, an empty array or an array of any length gives the same
  * result: one line with Hello and the line separator per call.
  */
 public  static void sayHello1(String[] args) {                  
     // On Android, text written to System.out goes to the system log under the System.out tag, not
     // to a console.
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello2(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello3(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello4(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello5(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello6(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello7(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello8(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello9(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 /**
  * Same body as the other sayHelloN methods; only the number in the name differs, so changing the
  * printed text means editing every copy.
  */
 public  static void sayHello10(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello11(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello12(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello13(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello14(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello15(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello16(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello17(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello18(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello19(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 /**
  * Last of the twenty copies; because it is static, calling it never touches this activity's views
  * or lifecycle.
  */
 public  static void sayHello20(String[] args) {                  
     System.out.println("Hello");
                 
 }  
               /**
                * The framework calls this on creation; savedInstanceState is null on a fresh start
                * and non-null after recreation, and here it is only passed on to the superclass.
                */
               @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run before anything else; the framework checks that it was
	        // called and throws if a subclass skips it.
	        super.onCreate(savedInstanceState);
	        // Inflates app_greeting_one from the R class of the cn.cyrenia.app package and makes
	        // it the window content; renaming or removing that layout breaks compilation here.
	        setContentView(R.layout.app_greeting_one);
 
	    }
}
