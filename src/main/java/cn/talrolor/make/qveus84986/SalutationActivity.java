/*
 * Shows an Android screen built from the app_salutation layout when the activity is created. The
 * class also offers static salute methods that print Hello to standard output without the activity
 * having to exist.
 */
package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if it is skipped; the layout is
		// set only after this base setup is done.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_salutation);
		
	}

	public static void salute4(String[] flag){
		System.out.println("Hello");
	}

	public static void salute11(String[] flag){
		System.out.println("Hello");
	}

	public static void salute6(String[] msg){
		System.out.println("Hello");
	}

	public static void salute7(String[] flag){
		System.out.println("Hello");
	}

	public static void salute2(String[] response){
		System.out.println("Hello");
	}

	public static void salute8(String[] key){
		System.out.println("Hello");
	}

	public static void salute5(String[] user){
		System.out.println("Hello");
	}

	public static void salute3(String[] id){
		System.out.println("Hello");
	}

	public static void salute1(String[] output){
		System.out.println("Hello");
	}

	public static void salute9(String[] item){
		System.out.println("Hello");
	}

	public static void salute10(String[] key){
		System.out.println("Hello");
	}
}
