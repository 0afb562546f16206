/*
 * An Android Activity that, when the framework creates it, shows the layout resource app_tfodg1221
 * from the imported R class. Alongside it sit fifty static methods, forty-one named showGreeting
 * and nine named printGreeting, and each prints "Hello" as one line to standard output. The static
 * methods need no Activity instance and share no state with onCreate or with each other. They can
 * be called in any order, even before the Activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Declares no fields, so an instance carries no state beyond what Activity itself holds, and
 * onCreate is the only instance member.
 */
public class GreetingActivity extends Activity {
    /**
     * Ignores arguments, so null, an empty array or any contents all give the same single "Hello"
     * line. It touches no view and is static, so it can run from any thread without an Activity
     * instance.
     */
    public static void showGreeting01(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] arguments) {
        System.out.println("Hello");
    }

	/**
	 * The printGreeting methods use tab indentation and the parameter name args. Otherwise they
	 * behave exactly like the showGreeting ones: each prints one "Hello" line and leaves the
	 * argument unused.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this once each time an instance is created, including recreation after a
     * configuration change. On recreation savedInstanceState holds the earlier saved state, and on
     * a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws when an Activity's onCreate
        // skips it. The base class also uses the bundle here to restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. The id is generated at build time, so
        // renaming or deleting that layout file breaks compilation here. Nothing further is wired
        // up, so any widgets in the layout get no listeners from this class.
        setContentView(R.layout.app_tfodg1221);
    }
}
