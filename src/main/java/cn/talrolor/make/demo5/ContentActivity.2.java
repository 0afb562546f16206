package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The greeting methods are static and use no activity state. They can be called without an
 * instance and before onCreate has run.
 */
public class ContentActivity extends Activity {

	/**
	 * The output does not depend on args. Null or an empty array prints the same "Hello" line.
	 */
	public static void showGreeting01(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting02(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting03(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting04(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting05(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting06(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting07(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting08(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting09(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting10(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting11(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting12(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting13(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting14(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting15(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting16(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting17(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting18(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting19(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting20(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting21(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting22(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting23(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting24(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting25(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting26(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting27(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting28(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting29(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting30(String[] args) {
					System.out.println("Hello");	
					}
								
		public static void showGreeting31(String[] args) {
					System.out.println("Hello");	
					}
									
	//启动时由系统调用 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call super first. The framework checks that super.onCreate ran and throws if it did not.
		// savedInstanceState is null on a fresh start and non-null when the activity is recreated,
		// and it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflating the layout replaces any earlier content. View lookups by id only find views
		// from this layout after this line has run.
		setContentView(R.layout.activity_content);
	}
	}
