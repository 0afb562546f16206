/*
 * Shows the app_fourth_hello layout on creation and carries static printHello methods, numbered 1
 * to 39, that each print Hello to standard output. onCreate is the only instance behaviour. The
 * static methods share no fields and never touch the activity, so their calls can come in any
 * order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity for app_fourth_hello. R is imported from cn.cyrenia.app, so resources resolve through
 * that package's generated class even though this class lives in cn.talrolor.make.demo9.
 */
public class FourthHelloActivity extends Activity{
	 /**
	  * Called by the framework on creation; the Bundle is forwarded to the superclass unchanged
	  * and is null when there is no saved state.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Has to precede setContentView and any other activity work; leaving it out makes the
	        // framework throw SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        // R.layout.app_fourth_hello is a generated constant, so a missing layout fails at
	        // build time rather than at run time.
	        setContentView(R.layout.app_fourth_hello);
	    }
	 /**
	  * Prints Hello and a line separator via System.out, which Android sends to logcat; the result
	  * does not depend on args, so null is accepted.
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
	 /**
	  * Each of these methods is public and static, so callers use FourthHelloActivity.printHello14
	  * directly with no activity instance.
	  */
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
	 /**
	  * Each method holds its own copy of the literal, so changing the greeting means editing every
	  * method that should print the new text.
	  */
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
	 /**
	  * The sequence ends here at 39, so a call to printHello40 on this class does not compile even
	  * though FifthHelloActivity defines one.
	  */
	 public static void printHello39(String args[]) {
	        System.out.println("Hello");
	    }
}
