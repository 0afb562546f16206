/*
 * Static helpers print the word "Hello" to standard output, and an Android Activity inflates the
 * app_intro layout when it is created. There are 58 static methods in two groups: 13 sayHello
 * methods and 45 showIntro methods. Every one has the same body, and none reads its argument or
 * any activity state. They can run without an Activity instance or the Android lifecycle. onCreate
 * is the only lifecycle hook, and it shares no fields with the static methods.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output:
	 * "Hello" followed by the platform line separator. On Android, System.out goes to logcat, not
	 * the screen.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each sayHello method has its own copy of the print call, so editing one variant changes none
	 * of the others.
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		// This is the last of the 13 sayHello variants, numbered 01 to 13.
		System.out.println("Hello");
	}
    /**
     * Each showIntro method prints the same "Hello" as the sayHello group. Being static, it cannot
     * reach the Activity, so it cannot inflate or show the app_intro layout. Only onCreate does
     * that.
     */
    public static void showIntro01(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro02(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro03(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro04(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro05(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro06(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro07(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro08(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro09(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro10(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro11(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro12(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro13(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro14(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro15(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro16(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro17(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro18(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro19(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro20(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro21(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro22(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro23(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is number 25 of 45 in the showIntro group. Like the others, it accepts null for args
     * without failing.
     */
    public static void showIntro25(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro26(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro27(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro28(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro29(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro30(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro31(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro32(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro33(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro34(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro35(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro36(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro37(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro38(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro39(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro40(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro41(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro42(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro43(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro44(String[] args) {
        System.out.println("Hello");
    }
    public static void showIntro45(String[] args) {
        // This is the last of the 45 showIntro variants, numbered 01 to 45, all with identical
        // bodies.
        System.out.println("Hello");
    }
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. Activity requires the superclass call
        // and throws if it is skipped. On first launch, savedInstanceState is null. After a
        // recreation, it holds the saved state that the superclass restores.
        super.onCreate(savedInstanceState);
        // app_intro is resolved from cn.cyrenia.app.R.
        setContentView(R.layout.app_intro);
    }
}
