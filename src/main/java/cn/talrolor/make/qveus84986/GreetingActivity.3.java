package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity shows the app_greeting layout. The static greet methods do not touch the activity
 * instance and can be called without one.
 */
public class GreetingActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android requires the superclass onCreate to run and throws if
		// it is skipped. savedInstanceState is null on first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);

		// Inflating the layout here, after super.onCreate, builds the view tree before onStart.
		// Any view lookups must come after this line.
		setContentView(R.layout.app_greeting);
		
	}

	/**
	 * Each greet method prints "Hello" to System.out, which Android routes to logcat rather than
	 * the screen. The array is not read, so null is accepted.
	 */
	public static void greet12(String[] user){
		System.out.println("Hello");
	}

	public static void greet27(String[] msg){
		System.out.println("Hello");
	}

	public static void greet3(String[] name){
		System.out.println("Hello");
	}

	public static void greet25(String[] input){
		System.out.println("Hello");
	}

	public static void greet23(String[] flag){
		System.out.println("Hello");
	}

	public static void greet20(String[] output){
		System.out.println("Hello");
	}

	public static void greet21(String[] msg){
		System.out.println("Hello");
	}

	public static void greet13(String[] key){
		System.out.println("Hello");
	}

	public static void greet31(String[] id){
		System.out.println("Hello");
	}

	public static void greet18(String[] id){
		System.out.println("Hello");
	}

	public static void greet32(String[] data){
		System.out.println("Hello");
	}

	public static void greet11(String[] output){
		System.out.println("Hello");
	}

	public static void greet30(String[] output){
		System.out.println("Hello");
	}

	public static void greet35(String[] query){
		System.out.println("Hello");
	}

	public static void greet28(String[] result){
		System.out.println("Hello");
	}

	public static void greet7(String[] result){
		System.out.println("Hello");
	}

	public static void greet29(String[] user){
		System.out.println("Hello");
	}

	public static void greet10(String[] id){
		System.out.println("Hello");
	}

	public static void greet9(String[] msg){
		System.out.println("Hello");
	}

	public static void greet5(String[] output){
		System.out.println("Hello");
	}

	public static void greet17(String[] item){
		System.out.println("Hello");
	}

	public static void greet24(String[] response){
		System.out.println("Hello");
	}

	public static void greet19(String[] query){
		System.out.println("Hello");
	}

	public static void greet4(String[] flag){
		System.out.println("Hello");
	}

	public static void greet22(String[] input){
		System.out.println("Hello");
	}

	public static void greet16(String[] status){
		System.out.println("Hello");
	}

	public static void greet15(String[] input){
		System.out.println("Hello");
	}

	public static void greet33(String[] output){
		System.out.println("Hello");
	}

	public static void greet6(String[] item){
		System.out.println("Hello");
	}

	public static void greet34(String[] input){
		System.out.println("Hello");
	}

	public static void greet26(String[] flag){
		System.out.println("Hello");
	}

	public static void greet36(String[] flag){
		System.out.println("Hello");
	}

	public static void greet1(String[] msg){
		System.out.println("Hello");
	}

	public static void greet37(String[] query){
		System.out.println("Hello");
	}

	public static void greet8(String[] msg){
		System.out.println("Hello");
	}

	public static void greet2(String[] query){
		System.out.println("Hello");
	}

	public static void greet14(String[] item){
		System.out.println("Hello");
	}
}
