/*
 * Shows one screen by inflating the app_first_hello layout when the Android framework creates the
 * activity. It also carries twenty-nine static methods that each write the fixed text Hello and a
 * line separator to standard output. Those methods touch no instance or shared state and ignore
 * their array argument. They can be called in any order, any number of times, without an activity
 * instance existing, and they play no part in the lifecycle path that runs through onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * Each sayHello method prints exactly one line per call, and the same line for null, an empty
     * array or any other array, because args is ignored.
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
	 /**
	  * String args[] is C-style array syntax for the same type as String[], so the printHello
	  * methods have the same parameter type and the same output as the sayHello methods above.
	  */
	 public static void printHello1(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello2(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello3(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello4(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello5(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello6(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello7(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello8(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello9(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello10(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello11(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello12(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello13(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello14(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello15(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello16(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello17(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello18(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello19(String args[]) {
	        System.out.println("Hello");
	    }

    /**
     * The framework calls this when it creates the activity, before the screen is shown. None of
     * the static print methods run on this path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must happen, because the Activity base class throws
        // SuperNotCalledException if an override skips it. Passing savedInstanceState lets the
        // base class restore saved window state after a recreation, and it is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window's content. A later setContentView call
        // would replace it.
        setContentView(R.layout.app_first_hello);


    }
}
