/*
 * Defines an Android activity whose only lifecycle work is inflating a layout when it is created,
 * plus ninety-seven static methods that each print the same greeting line. The platform creates
 * the activity and calls onCreate, which first lets the superclass restore state and then sets the
 * content view from a resource id in an R class of another package. The static printing methods
 * hold no state, do not touch the activity instance, and can be called in any order without an
 * instance existing.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before the system can launch
 * it. It declares no fields, so no state of its own is kept between lifecycle callbacks.
 */
public class MainActivity extends Activity {

    /**
     * Because the method is static, it runs without an activity instance and has no access to a
     * context or views. The output is the same for a null, empty or filled args array.
     */
    public static void printGreeting01(String[] args) {
        // On Android, System.out is redirected to the system log, so this line shows up there
        // rather than on screen.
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
     * The remaining printGreeting methods repeat this body exactly, so each call, whatever its
     * number, adds one more identical line.
     */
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

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the final printGreeting method. A new method added after it in the same stateless
     * pattern needs no wiring into onCreate.
     */
    public static void printGreeting48(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * The parameter uses the C-style array syntax String args[], which Java treats as identical to
	 * String[] args, so the signature matches the printGreeting methods.
	 */
	public static void showHello1(String args[]) {
		// This prints the same text as the printGreeting methods, so the log output alone cannot
		// tell which of the ninety-seven methods ran.
		System.out.println("Hello");
	}

	public static void showHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello9(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The numbering here has no leading zero, unlike printGreeting01 onward, so showHello10 sorts
	 * before showHello2 in a plain text sort of names.
	 */
	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello41(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello42(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello43(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello44(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello45(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello46(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello47(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello48(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the showHello run. Like the rest, it needs no instance and no particular
	 * position in a call sequence.
	 */
	public static void showHello49(String args[]) {
		System.out.println("Hello");
	}


    /**
     * The annotation makes the compiler check that this really overrides
     * Activity.onCreate(Bundle). If the parameter type changed, the build would fail instead of
     * silently adding an unrelated method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else here. Activity checks that the superclass
        // method was called and throws SuperNotCalledException otherwise, and this is where the
        // saved state in the Bundle is restored. savedInstanceState is null on a fresh launch and
        // non-null when the system recreates the activity, for example after a rotation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj10417826, not from this
        // package, so the layout must exist in that generated R or this line will not compile.
        // setContentView inflates it and replaces any earlier content view.
        setContentView(R.layout.app_hdglp62156);
    }
}
