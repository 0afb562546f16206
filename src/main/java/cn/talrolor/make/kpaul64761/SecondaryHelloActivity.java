/*
 * Defines an Android activity that, when created, passes the saved-state bundle to the base class
 * and then shows a layout taken from another package's R class. It also declares 38 static methods
 * numbered sayHello01 to sayHello38, with every number from 01 to 38 present but declared out of
 * numeric order. Each prints the same fixed line to standard output. None reads a field or its
 * argument, so they run independently of the activity's lifecycle and of each other.
 */
package cn.talrolor.make.kpaul64761;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain subclass of the platform Activity that overrides only onCreate, so all other lifecycle
 * callbacks use the base behaviour.
 */
public class SecondaryHelloActivity extends Activity {
    /**
     * The order of declarations has no effect on behaviour in Java, so a method is found by its
     * number, not by its position. A new method needs a number not already used here, because two
     * methods with the same name and parameter list would not compile.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    /**
     * Like every sayHello method here, this ignores args, so a null or empty array changes
     * nothing. The name is not main, so the JVM will not treat it as an entry point.
     */
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }


    /**
     * The annotation makes the build fail if this stops overriding Activity.onCreate, for example
     * after a change to its parameter type.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called, or the platform aborts the launch. The bundle is null
		// on a first launch and holds the earlier state when the system recreates the activity.
		super.onCreate(savedInstanceState);
		// The id comes from the R class in cn.cyrenia.app. Each activity class in this package
		// sets a different layout, so swapping these ids swaps the screens the activities show.
		setContentView(R.layout.app_pvvqy69719);
	}
}
