/*
 * Defines an Android activity that, when the system creates it, passes the saved-state bundle to
 * the base class and then shows one layout taken from another package's R class. It also carries
 * 32 static methods, sayHello01 through sayHello32, and each prints the same fixed line to
 * standard output. Those methods keep no state and never touch the activity, so they can be called
 * in any order, any number of times, and without an activity instance.
 */
package cn.talrolor.make.kpaul64761;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, and onCreate is the only lifecycle method it overrides,
 * so every other lifecycle step keeps the base behaviour.
 */
public class PrimaryHelloActivity extends Activity {
    /**
     * Each sayHello method takes a String array the way a main method does, but none is named
     * main, so none can act as a program entry point. args is never read, so null, an empty array
     * or any other array gives the same output.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }


    /**
     * The annotation makes the build fail if this signature stops matching Activity.onCreate,
     * rather than leaving a method the system would never call.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call has to come first because the platform requires the base onCreate to run and
		// aborts the launch if it does not. The bundle it forwards is null on a first launch and
		// non-null when the activity is being recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not from this package, which is
		// why that import is needed. Views in this layout can be looked up only after this call.
		setContentView(R.layout.app_iwlkw44717);
	}
}
