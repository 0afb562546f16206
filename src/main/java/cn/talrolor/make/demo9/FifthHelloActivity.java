/*
 * Shows the app_fifth_hello layout when the activity is created, and offers static printHello
 * methods, numbered 1 to 40, that each write the line Hello to standard output. The static methods
 * share no state and need no activity instance, so they can run in any order, before or after
 * onCreate. The one required order is inside onCreate, where the superclass call comes before
 * setContentView.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthHelloActivity extends Activity{
	 /**
	  * Lifecycle callback invoked by the framework; savedInstanceState is null on a first launch
	  * and carries saved state after recreation, and this method only hands it to the superclass.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass must run first; if this call is removed, the framework throws
	        // SuperNotCalledException once onCreate returns.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout and makes it the window content; R comes from the cn.cyrenia.app
	        // import, so the layout must be defined in that package's resources for this constant
	        // to exist.
	        setContentView(R.layout.app_fifth_hello);
	    }
	 /**
	  * Writes Hello plus the line separator through System.out, which Android routes to logcat
	  * under the System.out tag; the output is the same whether args is null, empty or full.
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
	 public static void printHello20(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello21(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello22(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello23(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello24(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello25(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello26(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello27(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello28(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello29(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello30(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello31(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello32(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello33(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello34(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello35(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello36(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello37(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello38(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello39(String args[]) {
	        System.out.println("Hello");
	    }
	 /**
	  * Highest-numbered variant here; like the others it is public static void, so callers reach
	  * it as FifthHelloActivity.printHello40 without creating the activity.
	  */
	 public static void printHello40(String args[]) {
	        System.out.println("Hello");
	    }
}
