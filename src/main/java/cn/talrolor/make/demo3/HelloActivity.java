/*
 * Android screen that runs the base Activity setup on creation and shows the app_hello layout,
 * plus a long run of static helpers that each print the fixed word Hello on its own line to
 * System.out. The helpers come in four name series: sayHello01 to 09, printHello01 to 27,
 * sayHello1 to 49 and showHello01 to 31. None of them reads its argument, touches a field or calls
 * another, so they work without an activity instance and in any order. Only onCreate is tied to
 * the Android lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	/**
	 * The args array is never read, so null, empty and filled arrays all print the same single
	 * line.
	 */
	public static void sayHello01(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	/**
	 * A call such as sayHello03(null) is valid and prints Hello, because the parameter exists only
	 * in the signature.
	 */
	public static void sayHello03(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	/**
	 * Each method in the two-digit sayHello series is independent: none calls another or shares a
	 * field, so removing one affects only its own callers.
	 */
	public static void sayHello05(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		// Hello
		System.out.println("Hello");
	}
	/**
	 * printHello numbering restarts at 01 here; method names only need to be unique within this
	 * class, so the same names in other activities of the package do not conflict.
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
	 * Writes to System.out, not to the screen, so the text never appears in the app_hello layout.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the printHello series in this class, which runs from 01 to 27.
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
    /**
     * sayHello1 to sayHello9 differ from sayHello01 to sayHello09 only by the leading zero; Java
     * treats them as distinct names, and dropping the zero from either series would declare a
     * method twice and stop compilation.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * From 10 on, only the unpadded series exists, so sayHello10 to sayHello49 have no zero-padded
     * twins.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints one line, so calling several of these in sequence prints that many lines in
     * call order.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Adding to this series needs a fresh number; reusing an existing name with the same String[]
     * parameter would be a duplicate declaration.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Highest number in the unpadded series; the class declares no sayHello50.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The showHello series behaves exactly like the sayHello and printHello series; which name a
     * caller picks has no effect on what is printed.
     */
    public static void showHello01(String[] args){
    	System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
    	System.out.println("Hello");
	}
    public static void showHello03(String[] args){
    	System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
    	System.out.println("Hello");
	}
    public static void showHello05(String[] args){
    	System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
    	System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
    public static void showHello09(String[] args){
		System.out.println("Hello");
	}
    public static void showHello10(String[] args){
		System.out.println("Hello");
	}
    public static void showHello11(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello12(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Like the others, this is public and static, so code in any package can call
     * HelloActivity.showHello13 without creating the activity.
     */
    public static void showHello13(String[] args){
		System.out.println("Hello");
      }	
    public static void showHello14(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello15(String[] args){
		System.out.println("Hello");
	}
    public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
		System.out.println("Hello");
    }
	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}
    public static void showHello21(String[] args) {
    	 System.out.println("Hello");
	}
   /**
    * Returns void and holds no state, so one call cannot influence the next.
    */
   public static void showHello22(String[] args) {
	    System.out.println("Hello");
	}
   public static void showHello23(String[] args){
   	    System.out.println("Hello");
   }
	/**
	 * Same output as showHello01; the number in the name carries no meaning that the code uses.
	 */
	public static void showHello24(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello25(String[] args) {
	    System.out.println("Hello");
	}
	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello28(String[] args){
		System.out.println("Hello");
   }	
	public static void showHello29(String[] args){
		System.out.println("Hello");
	  }	
	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last helper before onCreate; the showHello series runs without gaps from 01 to 31.
	 */
	public static void showHello31(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this as the activity is created; savedInstanceState is null on a first
	 * start and non-null when the activity is restored, and it is passed unchanged to the base
	 * class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is mandatory for Activity; without it, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, not this package, so that import
		// must stay in step with the app's resource package.
		setContentView(R.layout.app_hello);
	}
}
