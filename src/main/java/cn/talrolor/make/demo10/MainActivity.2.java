package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

//这个类是用来打印'Hello'的
public class MainActivity extends Activity {
	
	/**
	 * These static methods need no Activity instance and do not touch the layout. They can run
	 * before onCreate or without it. The array is never read, so null works.
	 */
	public static void showHello1(String args[]) {
		// On Android, System.out goes to the system log, so "Hello" appears in the log, not on the
		// screen.
		System.out.println("Hello");
	}

	public static void showHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello38(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello39(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello40(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello41(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello42(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello43(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello44(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello45(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello46(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello47(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello48(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of 49 methods that all print the same word. Calling each once gives 49
	 * identical lines.
	 */
	public static void showHello49(String args[]) {
		System.out.println("Hello");
	}

	

	
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call. Without it, the activity fails to start with an
        // exception. It comes before setContentView so the base setup is done before the content
        // is set.
        super.onCreate(savedInstanceState);
        // This inflates activity_main as the window content. Any view lookup must come after this
        // line, or it finds no views.
        setContentView(R.layout.activity_main);
    }
}
