/*
 * Builds the app's second screen: onCreate inflates the app_second_screen layout as the activity's
 * content. Beside it are 65 public static methods, printStep01 to printStep41 and printHello1 to
 * printHello24, and each one writes the line Hello to standard output. These static methods use no
 * fields and do not touch the activity instance, so they can be called in any order whether or not
 * the activity exists. The only per-instance work is the layout set during onCreate.
 */
package cn.talrolor.make.poijd90720;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity directly. Apart from onCreate, every method in the class is static
 * and independent of the activity's lifecycle.
 */
public class SecondScreenActivity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same one-line output. The name is
     * not main, so the JVM will not treat this as an entry point.
     */
    public static void printStep01(String[] args){
        // On Android, System.out output is sent to logcat under the System.out tag.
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

    
    /**
     * Same body as the other printStep methods. Each keeps its own copy of the literal, so editing
     * this one changes only this method.
     */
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

    
    /**
     * Last printStep method. The numbering runs from 01 to 41 with no gaps.
     */
    public static void printStep41(String[] args){
        System.out.println("Hello");
    }

    /**
     * printHello methods follow. All print the same Hello line, so which one is called makes no
     * difference to the output.
     */
    public static void printHello1(String[] args){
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

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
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

    /**
     * printHello22 is declared where printHello13 would be expected, and printHello13 appears
     * later. Declaration order does not affect behaviour, and the set still covers 1 to 24 with
     * each number used once.
     */
    public static void printHello22(String[] args){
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

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    /**
     * Declared after printHello21 rather than in numeric order. It behaves like every other
     * printHello method.
     */
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    /**
     * Highest-numbered printHello method.
     */
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Runs when the system creates this activity. savedInstanceState is null on a first launch and
	 * carries saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here. The framework throws SuperNotCalledException if
		// the superclass onCreate is skipped, and it uses the bundle to restore saved view state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app. No view references
		// are stored, so no other member reads from the inflated layout.
		setContentView(R.layout.app_second_screen);
	}

    

}
