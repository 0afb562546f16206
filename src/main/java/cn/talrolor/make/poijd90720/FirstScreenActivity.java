/*
 * Builds the app's first screen: onCreate inflates the app_first_screen layout and hands it to the
 * activity as its content. The class also holds 66 public static methods, printStep01 to
 * printStep46 and printHello1 to printHello20, and each one writes the line Hello to standard
 * output. None of these static methods touches the activity instance, a field or any other shared
 * state. They can be called from anywhere and in any order, even while no activity exists, and
 * calling them never changes what the screen shows.
 */
package cn.talrolor.make.poijd90720;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the lifecycle callbacks come from
 * android.app.Activity. The only one overridden here is onCreate.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents give the same result: one Hello
     * line. The String[] parameter only matches the shape of a main method. Because the name is
     * not main, the JVM will not use this as an entry point.
     */
    public static void printStep01(String[] args){
        // On Android, System.out is redirected to logcat, so this line appears there under the
        // System.out tag rather than on a console.
        System.out.println("Hello");
    }

    
    public static void printStep02(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep03(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep04(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep05(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep06(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep07(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep08(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep09(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * Each method holds its own copy of the literal rather than sharing a constant. Editing the
     * text here changes only this method's output.
     */
    public static void printStep10(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep11(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep12(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep13(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep14(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep15(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep16(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep17(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep18(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep19(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep20(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep21(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep22(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep23(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep24(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep25(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep26(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep27(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep28(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep29(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep30(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep31(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep32(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep33(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep34(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep35(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep36(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep37(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep38(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep39(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep40(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep41(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep42(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep43(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep44(String[] args){
        System.out.println("Hello");
    }

    
    public static void printStep45(String[] args){
        System.out.println("Hello");
    }

    
    /**
     * Last of the printStep methods. The numbering runs from 01 to 46 with no gaps or repeats.
     */
    public static void printStep46(String[] args){
        System.out.println("Hello");
    }

    /**
     * The printHello methods are declared out of numeric order: printHello8 comes first and
     * printHello1 sits after printHello9. Declaration order has no effect on behaviour, and every
     * one of them prints the same Hello line.
     */
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * Despite its position, this is the lowest-numbered printHello method. Its body is identical
     * to the others.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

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

    /**
     * Highest-numbered printHello method. The set covers 1 to 20, each number used exactly once.
     */
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch and
	 * non-null when the activity is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first and must not be skipped. The framework throws SuperNotCalledException if
		// the superclass onCreate is not called. Passing the bundle through lets the framework
		// restore saved view state.
		super.onCreate(savedInstanceState);
		// The R class is imported from cn.cyrenia.app, not from this package, so the layout id is
		// resolved through that generated class. No view references are kept, so nothing else in
		// this class reads from the inflated layout.
		setContentView(R.layout.app_first_screen);
	}

}
