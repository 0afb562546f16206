/*
 * Android screen that, when the system creates it, shows the layout resource app_gydkc56654 from
 * the imported R class. Beside that callback sit twenty-five static methods, showHello1 to
 * showHello25, each printing the word Hello on its own line to standard output; being static, they
 * reach no Activity instance and can be called whether or not the screen exists.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class DetailActivity extends Activity {
	 /**
	  * Because it is not named main, the runtime never picks this String[] method as an entry
	  * point; it runs only when code calls it explicitly.
	  */
	 public static void showHello1(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello2(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello3(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello4(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello5(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello6(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello7(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello8(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello9(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello10(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello11(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello12(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello13(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello14(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello15(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello16(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello17(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello18(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello19(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello20(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello21(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello22(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello23(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello24(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello25(String[]args){
		 System.out.println("Hello");
	 }
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // The superclass call must come first: Android throws if onCreate returns without calling
		 // through, and the superclass restores saved view state from the bundle, which is null on
		 // a first launch.
		 super.onCreate(savedInstanceState);
		 // Inflates the layout and makes it this screen's content; the id must exist in the
		 // imported R class or the code does not compile.
		 setContentView(R.layout.app_gydkc56654);
	 }
}
