package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_first_hello layout. It has no fields, so there is no instance state
 * to save or restore.
 */
public class FirstHelloActivity extends Activity{
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The framework requires the base onCreate to run. Without it, the Activity throws
	        // when it starts.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.app_first_hello);
	    }
	 /**
	  * The args array is never read, so null and empty arrays act the same. Each call writes one
	  * "Hello" line to System.out.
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
}
