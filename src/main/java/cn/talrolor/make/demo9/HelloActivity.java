/*
 * Defines an Android activity whose only lifecycle work is inflating a layout resource when the
 * system creates it. Alongside it sit many static helpers that each write the fixed line Hello to
 * standard output and return. They share no state with the activity or with each other, need no
 * instance and follow no call order. Each prints the same text whatever array is passed, null
 * included. On Android, standard output from these helpers goes to the system log rather than to
 * the screen the activity shows.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields or constructor, so the platform creates it through the implicit public
 * no-argument constructor. All of its behaviour comes from onCreate plus the static helpers, which
 * are reachable as HelloActivity.printHello1(...) without any running activity.
 */
public class HelloActivity extends Activity {

	/**
	 * Prints Hello once per call. The result does not depend on names, so an empty array, a long
	 * one or null all give the same single line.
	 */
	public static void printHello1(String[] names) {
		// println appends the platform line separator, so each call yields exactly one line.
		// Repeated calls produce repeated identical lines with nothing to tell them apart.
		System.out.println("Hello");
	}

	public static void printHello2(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] names) {
		System.out.println("Hello");
	}
    /**
     * Starts a run of printGreeting helpers with zero-padded numbers. Despite the different name,
     * each prints the same Hello line as the printHello helpers, so switching a caller between
     * them changes nothing it outputs.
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

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printHello01 is a separate method from printHello1 above, since the padding zero makes a
     * different Java name. Both print Hello, but renaming or removing one does not affect calls to
     * the other.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Names here continue from printHello24 declared earlier in the class. A new helper whose name
     * and String[] parameter match an existing one is a duplicate declaration and stops the class
     * compiling.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every helper in this class, it returns void, so callers can only observe its effect on
     * standard output.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	 * holds saved state after recreation, but this method reads nothing from it beyond passing it
	 * up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first and cannot be dropped, because the framework throws
		// if onCreate returns without it having run.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.app, not this package, so that
		// resource must exist there or this line does not compile.
		setContentView(R.layout.app_tkmck72076);
	}

}
