/*
 * Defines an Android activity that, when created, passes its saved-state bundle to the base class
 * and then shows one layout from another package's R class. It also declares 25 static methods,
 * sayHello01 through sayHello25, and each prints the same fixed line to standard output. These
 * methods share no state with the activity or with each other, so they can be called from
 * anywhere, in any order, without creating the activity.
 */
package cn.talrolor.make.kpaul64761;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the platform Activity directly and overrides only onCreate, so the other lifecycle
 * steps keep the base behaviour.
 */
public class TertiaryHelloActivity extends Activity {
    /**
     * The String array parameter mirrors a main method's signature but is never read, so null or
     * an empty array is fine. The name is not main, so the JVM will not start a program here.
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

    /**
     * The last of the 25 sayHello methods, identical in effect to the others. Output on Android
     * goes to the system log, not to the activity's screen.
     */
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }


    /**
     * The annotation makes a signature mismatch with Activity.onCreate a build error instead of a
     * silent overload.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this base call and aborts the launch without it. The bundle is
		// null on a first launch and non-null only when the system recreates the activity.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the R class in cn.cyrenia.app. Views in the layout exist
		// only after this call.
		setContentView(R.layout.app_rtouq32361);
	}
}
