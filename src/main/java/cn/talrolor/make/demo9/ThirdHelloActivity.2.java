package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity for app_third_hello. Besides onCreate, it carries only static print helpers, so it has
 * no instance state to restore.
 */
public class ThirdHelloActivity extends Activity{
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Required first step. The framework checks that the base onCreate ran and throws if
	        // it did not.
	        super.onCreate(savedInstanceState);
	        // The layout id comes from the generated R class of cn.cyrenia.app, not this package.
	        // Renaming or removing the layout file makes this line fail to compile.
	        setContentView(R.layout.app_third_hello);
	    }
	 /**
	  * Ignores args, including null. printHello1 through printHello27 all write "Hello" plus a
	  * line separator to System.out.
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
}
