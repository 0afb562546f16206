/*
 * Defines an Android activity that shows the app_greeting_three layout when created, alongside
 * twenty static methods that each print Hello to standard output. The activity part and the static
 * part do not interact: the methods read no fields, need no instance, and may be called before,
 * during or after the activity's lifecycle. Two calls in a row, for example sayHello1 then
 * sayHello2, produce two identical Hello lines.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity; the only override is onCreate, so all other lifecycle
 * callbacks keep their default behaviour.
 */
public class GreetingActivityThree extends Activity {
             
 /**
  * Accepts any args value, including null, because the parameter is never dereferenced.
  */
 public  static void sayHello1(String[] args) {                  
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
  * Tenth of the identical copies; each prints exactly one line per call and returns nothing.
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
  * Final static copy; like the others it has no return value, so callers cannot tell from the
  * result that anything was printed.
  */
 public  static void sayHello20(String[] args) {                  
     System.out.println("Hello");
                 
 }  
               /**
                * Runs once per created instance; after a configuration change the framework
                * creates a new instance, and this runs again with a non-null bundle.
                */
               @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must stay first in the method, because the platform throws when a subclass's
	        // onCreate does not call through to the superclass.
	        super.onCreate(savedInstanceState);
	        // Sets app_greeting_three as the content view; views from that layout can be looked up
	        // only after this call.
	        setContentView(R.layout.app_greeting_three);
 
	    }
}
