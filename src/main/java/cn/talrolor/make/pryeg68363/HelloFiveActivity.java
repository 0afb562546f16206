/*
 * Shows the app_hello_five layout as an Android screen, and also carries twenty static helpers,
 * printHello01 to printHello20, that each write the line Hello to standard output. The helpers
 * share no state with each other or with the activity. They can be called in any order, from any
 * class, without an instance of the activity existing.
 */
package cn.talrolor.make.pryeg68363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {

    /**
     * args is never read, so null or an empty array works the same. Each call writes Hello
     * followed by the line separator, one line per call.
     */
    public static void printHello01(String[] args){
		System.out.println("Hello");
	}

	public static void printHello02(String[] args){
		System.out.println("Hello");
	}

	public static void printHello03(String[] args){
		System.out.println("Hello");
	}

	public static void printHello04(String[] args){
		System.out.println("Hello");
	}

	public static void printHello05(String[] args){
		System.out.println("Hello");
	}

	public static void printHello06(String[] args){
		System.out.println("Hello");
	}

	public static void printHello07(String[] args){
		System.out.println("Hello");
	}

	public static void printHello08(String[] args){
		System.out.println("Hello");
	}

	public static void printHello09(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The text is a separate literal in every helper, so changing the message means editing all
	 * twenty methods.
	 */
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	public static void printHello13(String[] args){
		System.out.println("Hello");
	}

	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	public static void printHello15(String[] args){
		System.out.println("Hello");
	}

	public static void printHello16(String[] args){
		System.out.println("Hello");
	}

	public static void printHello17(String[] args){
		System.out.println("Hello");
	}

	public static void printHello18(String[] args){
		System.out.println("Hello");
	}

	public static void printHello19(String[] args){
		System.out.println("Hello");
	}

	public static void printHello20(String[] args){
		System.out.println("Hello");
	}


    /**
     * savedInstanceState is null on a first launch and holds saved state when the system
     * re-creates the screen. Android requires the super call, and an activity that skips it fails
     * with an exception.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the R class of cn.cyrenia.app, so app_hello_five has to
        // exist in that package's resources.
        setContentView(R.layout.app_hello_five);
    }
}
