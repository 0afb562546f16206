/*
 * Defines an Android activity that displays the app_greeting_two layout on creation. It also has
 * forty static methods, twice as many as the other greeting activities, and each one prints Hello
 * on its own line to standard output. None of the static methods reads its args, any field or the
 * activity, so each is independent: calling sayHello5 three times writes three Hello lines and
 * changes nothing else. The only instance behaviour is onCreate, which the framework drives. The
 * static helpers can be called from any thread or class without an activity instance, since they
 * only touch System.out.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity; no fields are declared, so every instance carries only the state
 * the framework base class keeps.
 */
public class GreetingActivityTwo extends Activity {
             
 /**
  * A null or empty args array is accepted, since the body never reads it.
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
  * sayHello10 through sayHello40 repeat this same single statement; only the method name tells
  * them apart.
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
  * sayHello20 marks where the other greeting activities stop; this class keeps going to sayHello40
  * with identical bodies.
  */
 public  static void sayHello20(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello21(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello22(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello23(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello24(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello25(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello26(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello27(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello28(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello29(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 /**
  * Each call is independent: repeated or out-of-order calls never change the output of later ones,
  * because no state is kept.
  */
 public  static void sayHello30(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello31(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello32(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello33(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello34(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello35(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello36(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello37(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello38(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 public  static void sayHello39(String[] args) {                  
     System.out.println("Hello");
                 
 }  
                                         
 /**
  * Last of the forty copies; a change to the greeting text has to be made in all forty bodies to
  * stay consistent.
  */
 public  static void sayHello40(String[] args) {                  
     System.out.println("Hello");
                 
 }  
               /**
                * Framework entry point for this activity; the bundle is handed to the superclass
                * unchanged and is not inspected here.
                */
               @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Calling the superclass first is required; skipping it makes the platform throw once
	        // onCreate returns.
	        super.onCreate(savedInstanceState);
	        // Inflates app_greeting_two into the activity window; the layout resource must be in
	        // the cn.cyrenia.app R class for this to compile.
	        setContentView(R.layout.app_greeting_two);
 
	    }
}
