/*
 * Shows the app_greeting layout when Android creates this activity. onCreate first passes the
 * saved-state bundle to the Activity superclass and then sets the content view. Beside it sit two
 * runs of static methods, showGreetingStep and printGreeting, that each print the text Hello to
 * standard output. They never touch an activity instance, its layout or their array argument, so
 * they can be called whether or not the activity exists.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declared in the app manifest, Android creates the instance itself, so the class relies on the
 * implicit no-argument constructor and adds no fields.
 */
public class GreetingActivity extends Activity {
    /**
     * Static and independent of the activity lifecycle, so it can run before onCreate or with no
     * activity at all; the data array is never read.
     */
    public static void showGreetingStep01(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep02(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep03(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep04(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep05(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep06(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep07(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep08(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep09(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep10(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep11(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep12(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep13(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep14(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep15(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep16(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep17(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep18(String[] data) {
        System.out.println("Hello");
    }
    public static void showGreetingStep19(String[] data) {
        // Every showGreetingStep method prints the identical word, so the step number in the name
        // has no effect on the output.
        System.out.println("Hello");
    }
	/**
	 * 打印问候语00001
	 */
	public static void printGreeting01(String[] args) {
	    // Although this method takes args like a program entry point, it is not named main, so the
	    // JVM never starts it; it runs only when something calls it explicitly.
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00002
	 */
	public static void printGreeting02(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00003
	 */
	public static void printGreeting03(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00004
	 */
	public static void printGreeting04(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00005
	 */
	public static void printGreeting05(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00006
	 */
	public static void printGreeting06(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00007
	 */
	public static void printGreeting07(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00008
	 */
	public static void printGreeting08(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00009
	 */
	public static void printGreeting09(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00010
	 */
	public static void printGreeting10(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00011
	 */
	public static void printGreeting11(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00012
	 */
	public static void printGreeting12(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00013
	 */
	public static void printGreeting13(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00014
	 */
	public static void printGreeting14(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00015
	 */
	public static void printGreeting15(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00016
	 */
	public static void printGreeting16(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00017
	 */
	public static void printGreeting17(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00018
	 */
	public static void printGreeting18(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00019
	 */
	public static void printGreeting19(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00020
	 */
	public static void printGreeting20(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00021
	 */
	public static void printGreeting21(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00022
	 */
	public static void printGreeting22(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00023
	 */
	public static void printGreeting23(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00024
	 */
	public static void printGreeting24(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00025
	 */
	public static void printGreeting25(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00026
	 */
	public static void printGreeting26(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00027
	 */
	public static void printGreeting27(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00028
	 */
	public static void printGreeting28(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00029
	 */
	public static void printGreeting29(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00030
	 */
	public static void printGreeting30(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00031
	 */
	public static void printGreeting31(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00032
	 */
	public static void printGreeting32(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00033
	 */
	public static void printGreeting33(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00034
	 */
	public static void printGreeting34(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00035
	 */
	public static void printGreeting35(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00036
	 */
	public static void printGreeting36(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00037
	 */
	public static void printGreeting37(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00038
	 */
	public static void printGreeting38(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00039
	 */
	public static void printGreeting39(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00040
	 */
	public static void printGreeting40(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00041
	 */
	public static void printGreeting41(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * 打印问候语00042
	 */
	public static void printGreeting42(String[] args) {
	    // The last printGreeting behaves exactly like the first; none of them depends on another,
	    // so any one can be removed or called alone without changing the others' output.
	    System.out.println("Hello");
	}

    /**
     * The annotation makes the compiler check that this really overrides
     * Activity.onCreate(Bundle); a typo in the signature would become a compile error instead of a
     * method Android never calls.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException. The bundle is null on a fresh start and holds the saved state
        // when the activity is recreated.
        super.onCreate(bundle);
        // The layout is inflated only after the superclass has set up the window, which is why
        // this line follows super.onCreate.
        setContentView(R.layout.app_greeting);
    }

}
