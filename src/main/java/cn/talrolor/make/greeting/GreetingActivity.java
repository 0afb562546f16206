/*
 * An Android screen that shows one layout resource when it is created and does nothing else at run
 * time. Alongside it is a set of public static methods, and each one writes the single line Hello
 * to standard output. These methods share no state with each other or with the activity instance,
 * so they can be called in any order, any number of times, with or without a running activity.
 * None of them reads its args parameter, so null, an empty array or any other array gives the same
 * output.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback that is not overridden
 * keeps its default behaviour. The only override is onCreate, and the class declares no fields.
 */
public class GreetingActivity extends Activity {

	/**
	 * The system calls this when the activity is first created and again when it is recreated, for
	 * example after a configuration change. savedInstanceState is null on a fresh start and
	 * non-null on recreation, but this method treats both cases the same way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework checks that Activity.onCreate
		// ran and throws if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view. The id is a constant from the
		// generated R class of the app's resource package, so renaming or removing that layout
		// fails at compile time here rather than at run time.
		setContentView(R.layout.app_nrdel53401);
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting01(String[] args){
		// Writes Hello followed by the line separator through System.out. On Android that stream
		// goes to the system log, not to the screen, so nothing appears in the layout.
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting19(String[] args){
		// Because the method is static it has no access to the activity instance, and since the
		// class has no fields there is nothing it could change.
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * 显示问候语。
	 */
	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}
    /**
     * The printGreeting methods behave exactly like the showGreeting ones: a fixed Hello line, no
     * use of args, no return value and no shared state. Any one of them can replace another
     * without changing the output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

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

	/**
	 * The sayHello methods form a third group with the same body. Every method in the class prints
	 * the same constant, so the output alone cannot show which method ran.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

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
		// Calling this with null prints Hello once and returns normally, because the parameter is
		// never dereferenced.
		System.out.println("Hello");
	}
}
