package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The static sayHello helpers never touch the activity instance, so they can be called before
 * onCreate runs, or with no activity created at all.
 */
public class FirstPageActivity extends Activity {
	public static void sayHello01(String[] inquiry) {
		System.out.println("Hello");
	}

    public static void sayHello02(String[] push) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] surface) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] rhythm) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] learning) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] document) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] pending) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] schedule) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] reverse) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] prompt) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] feeling) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] concern) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] retreat) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] attempt) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] destiny) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] reprint) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] sister) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] update) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] behind) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] active) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] reason) {
        System.out.println("Hello");
    }




	/**
	 * super.onCreate must run first. Android raises SuperNotCalledException when an Activity
	 * subclass skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.client.R, not from this package, so app_first_page
		// must exist in that module's resources or this line will not compile.
		setContentView(R.layout.app_first_page);
	}
	
}
