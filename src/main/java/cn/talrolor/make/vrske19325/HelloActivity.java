/*
 * Defines an Android screen that shows the app_hello layout when the system creates it, plus
 * ninety-six static methods that print the same fixed word: forty-nine named printLine and
 * forty-seven named sayHello. None of the static methods reads its argument, touches a field or
 * calls another method, so they share no state and can run in any order, with or without an
 * instance of the activity. onCreate is the only method the framework calls, and it sets the
 * content view after calling the superclass. Output from System.out lands in the Android system
 * log rather than on the screen.
 */
package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, this class needs a manifest entry before the system can launch it; the
 * static printing methods work without that, as they rely on nothing from Activity.
 */
public class HelloActivity extends Activity {

	/**
	 * printLine50 comes first, and no method here is named printLine01, so the number in a name
	 * does not match its position. Null or empty arguments are fine, as the parameter is never
	 * read.
	 */
	public static void printLine50(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine02(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine03(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine04(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine51(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine06(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine07(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine52(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine09(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine53(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine11(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine12(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine13(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine14(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * printLine54 stands in the slot between printLine14 and printLine16, and printLine55 and
	 * printLine56 likewise fill the slots of 24 and 27, so count the declarations, not the highest
	 * suffix.
	 */
	public static void printLine54(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine16(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine17(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine18(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine19(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine20(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine21(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine22(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine23(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine55(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine25(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine26(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine56(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine28(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine29(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine30(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine31(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine32(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine33(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine34(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine35(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine36(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine37(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine38(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * printLine57 is the last renumbered method, filling the place between printLine38 and
	 * printLine40; from there the printLine series runs without gaps to printLine49.
	 */
	public static void printLine57(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine40(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine41(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine42(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine43(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine44(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine45(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine46(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine47(String[] param) {
		System.out.println("Hello");
	}

	public static void printLine48(String[] param) {
		System.out.println("Hello");
	}

	/**
	 * printLine49 ends the printLine series; each method spells out its literal in place, so
	 * editing one changes only that method's output.
	 */
	public static void printLine49(String[] param) {
		System.out.println("Hello");
	}

	//{{begin-sayHello
    public static void sayHello01(String[] s0){
        // Unlike the printLine series, the sayHello series runs in order without gaps from
        // sayHello01 to sayHello47. Each parameter's suffix is one below the method number, so
        // sayHello01 takes s0 and sayHello10 takes s9.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] s1){
        // The argument may be null or empty; it is never read, so its name has no effect on the
        // output.
        System.out.println("Hello");
    }

    public static void sayHello03(String[] s2){
        System.out.println("Hello");
    }

    public static void sayHello04(String[] s3){
        System.out.println("Hello");
    }

    public static void sayHello05(String[] s4){
        System.out.println("Hello");
    }

    public static void sayHello06(String[] s5){
        System.out.println("Hello");
    }

    public static void sayHello07(String[] s6){
        System.out.println("Hello");
    }

    public static void sayHello08(String[] s7){
        System.out.println("Hello");
    }

    public static void sayHello09(String[] s8){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] s9){
        // sayHello10 behaves exactly as sayHello01: the same literal, the same line separator, and
        // no dependence on s9 or on earlier calls.
        System.out.println("Hello");
    }

    public static void sayHello11(String[] s10){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] s11){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] s12){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] s13){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] s14){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] s15){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] s16){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] s17){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] s18){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] s19){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] s20){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] s21){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] s22){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] s23){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] s24){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] s25){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] s26){
        // Each sayHello method stands alone, so reordering or editing one changes no other
        // method's behavior.
        System.out.println("Hello");
    }

    public static void sayHello28(String[] s27){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] s28){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] s29){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] s30){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] s31){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] s32){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] s33){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] s34){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] s35){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] s36){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] s37){
        System.out.println("Hello");
    }

    public static void sayHello39(String[] s38){
        System.out.println("Hello");
    }

    public static void sayHello40(String[] s39){
        System.out.println("Hello");
    }

    public static void sayHello41(String[] s40){
        System.out.println("Hello");
    }

    public static void sayHello42(String[] s41){
        System.out.println("Hello");
    }

    public static void sayHello43(String[] s42){
        System.out.println("Hello");
    }

    public static void sayHello44(String[] s43){
        System.out.println("Hello");
    }

    public static void sayHello45(String[] s44){
        System.out.println("Hello");
    }

    public static void sayHello46(String[] s45){
        System.out.println("Hello");
    }

    public static void sayHello47(String[] s46){
        // sayHello47, which takes s46, is the last of the series. A new method needs a name not
        // yet used here, because every method in the class has the same single String[] parameter
        // list.
        System.out.println("Hello");
    }

    //}}end-sayHello

	/** Called when the activity is first created. */
	@Override
				protected void onCreate(Bundle savedInstanceState) {
					// super.onCreate has to run before anything else, because the framework throws
					// if a subclass skips it. savedInstanceState, passed through unchanged, is
					// null on a first launch and set when the activity is recreated, for example
					// after a rotation.
					super.onCreate(savedInstanceState);
					// The layout comes from the R class of cn.cyrenia.app, not of this package.
					// app_hello must exist among that package's resources, or this line will not
					// compile.
					setContentView(R.layout.app_hello);
				}

}
