/*
 * Sets the app_greeting_page layout as the screen content when the Android framework creates this
 * activity. It also offers forty static methods that each write the line Hello to standard output.
 * The static methods share no state with the activity or with each other and need no instance.
 * They can be called in any order, before or after onCreate, and each call prints exactly one
 * line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
   This class prints a message.
 */

public class GreetingPageActivity extends Activity{public static void printGreeting1(String args[]) {
	      // The args array is never read, so null, an empty array or any contents give the same
	      // single Hello line.
	      System.out.println("Hello");
	   
}

/**
 * Each numbered printGreeting method has the same body as printGreeting1, so calling any one of
 * them has the same visible effect.
 */
public static void printGreeting2(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting3(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting4(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting5(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting6(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting7(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting8(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting9(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting10(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting11(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting12(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting13(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting14(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting15(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting16(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting17(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting18(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting19(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting20(String args[]) {
    // The Hello literal is written separately in each of the forty methods, so changing the text
    // in one leaves the other thirty-nine printing Hello.
    System.out.println("Hello");
 
}

public static void printGreeting21(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting22(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting23(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting24(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting25(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting26(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting27(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting28(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting29(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting30(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting31(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting32(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting33(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting34(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting35(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting36(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting37(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting38(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting39(String args[]) {
    System.out.println("Hello");
 
}

public static void printGreeting40(String args[]) {
    System.out.println("Hello");
 
}

/**
 * The framework calls this, not the static methods. savedInstanceState is null on a fresh start
 * and is only passed on to the superclass here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Overrides of Activity.onCreate must call the superclass, or the framework throws
	// SuperNotCalledException. Calling it first lets the base class restore its state before the
	// view is set.
	super.onCreate(savedInstanceState);
	// app_greeting_page is resolved through cn.cyrenia.app.R, so the layout must be declared in
	// that package's resources.
	setContentView(R.layout.app_greeting_page);
}
}
