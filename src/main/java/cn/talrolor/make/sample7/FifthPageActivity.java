/*
 * Shows the app_fifth_page layout when Android creates this Activity, and provides static sayHello
 * methods, 01 to 09, that each print Hello to standard output. Those methods read no Activity
 * state, so they need no instance and may be called in any order.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FifthPageActivity extends Activity {
	public static void sayHello01(String[] ergot) {
		System.out.println("Hello");
	}

    public static void sayHello02(String[] pirate) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] motion) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] depose) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] slouch) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] approve) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] anyone) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] devise) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] nuance) {
        System.out.println("Hello");
    }




	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, or Android throws when it starts the Activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fifth_page);
	}
	
}
