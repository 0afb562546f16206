/*
 * Android screen that, when created, shows the layout resource app_eimty81478 from the imported R
 * class. Alongside it are thirty-two static methods, showHello1 to showHello32, each printing the
 * word Hello on its own line to standard output; they touch no Activity instance, so they work
 * with or without this screen running.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class MainActivity extends Activity {
	 /**
	  * Not named main, so this String[] method is never used as an entry point; callers invoke it
	  * as MainActivity.showHello1.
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
	 public static void showHello26(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello27(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello28(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello29(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello30(String[]args){
		 System.out.println("Hello");
	 }
	 public static void showHello31(String[]args){
		 System.out.println("Hello");
	 }
	 /**
	  * Last of the thirty-two; calling it after showHello1 prints a second, identical Hello line.
	  */
	 public static void showHello32(String[]args){
		 System.out.println("Hello");
	 }
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
		 // Must run before anything else here: Android throws if onCreate does not call through,
		 // and the superclass uses the bundle to restore view state.
		 super.onCreate(savedInstanceState);
		 // The layout id comes from the imported R class, so a missing layout stops the build
		 // rather than failing at run time.
		 setContentView(R.layout.app_eimty81478);
	 }
}
