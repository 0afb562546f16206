/*
 * A second Android screen that shows the app_hello_beta layout when created and does nothing more.
 * The static methods alongside it each print Hello to standard output and hold no shared state.
 * That means they can be called in any order, without the screen ever being shown. None of them
 * reads its argument, so a null array works as well as a filled one.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so the instance created by the system holds nothing beyond what Activity itself
 * keeps.
 */
public class HelloBetaActivity extends Activity {
	/**
	 * Callable from plain Java code without a running screen. The output line is Hello plus the
	 * line separator, and on Android it lands in the system log.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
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
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		// Last sayHello method. Its two-digit padded number keeps it after sayHello27 in name
		// order.
		System.out.println("Hello");
	}
    /**
     * Same body as the sayHello methods. Its unpadded number means printHello10 and printHello11
     * sort ahead of printHello2.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        // Returns void and raises nothing itself, so callers get no result or failure to handle.
        System.out.println("Hello");
    }
	/**
	 * Runs once per creation of this screen instance. The bundle is null on a fresh start and
	 * holds saved state on recreation.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: Activity throws when an override does not reach the
		// superclass method.
		super.onCreate(savedInstanceState);
		// Sets app_hello_beta as the whole window content. The id comes from cn.cyrenia.app.R, so
		// that layout must exist in that package's resources.
		setContentView(R.layout.app_hello_beta);
	}
}
