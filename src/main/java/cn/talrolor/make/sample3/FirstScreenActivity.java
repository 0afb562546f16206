/*
 * Shows the first screen's layout when the Android framework creates this activity. It also
 * carries 24 static methods that each write the word Hello to standard output. Those methods read
 * no fields and need no instance, so they can be called whether or not the activity exists. The
 * framework itself calls only onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * single line. printMessage2 through printMessage24 behave exactly the same. On Android,
	 * standard output is routed to the system log rather than to a console.
	 */
	public static void printMessage1(final String[] args){System.out.println("Hello");}

	public static void printMessage2(final String[] args){System.out.println("Hello");}

	public static void printMessage3(final String[] args){System.out.println("Hello");}

	public static void printMessage4(final String[] args){System.out.println("Hello");}

	public static void printMessage5(final String[] args){System.out.println("Hello");}

	public static void printMessage6(final String[] args){System.out.println("Hello");}

	public static void printMessage7(final String[] args){System.out.println("Hello");}

	public static void printMessage8(final String[] args){System.out.println("Hello");}

	public static void printMessage9(final String[] args){System.out.println("Hello");}

	public static void printMessage10(final String[] args){System.out.println("Hello");}

	public static void printMessage11(final String[] args){System.out.println("Hello");}

	public static void printMessage12(final String[] args){System.out.println("Hello");}

	public static void printMessage13(final String[] args){System.out.println("Hello");}

	public static void printMessage14(final String[] args){System.out.println("Hello");}

	public static void printMessage15(final String[] args){System.out.println("Hello");}

	public static void printMessage16(final String[] args){System.out.println("Hello");}

	public static void printMessage17(final String[] args){System.out.println("Hello");}

	public static void printMessage18(final String[] args){System.out.println("Hello");}

	public static void printMessage19(final String[] args){System.out.println("Hello");}

	public static void printMessage20(final String[] args){System.out.println("Hello");}

	public static void printMessage21(final String[] args){System.out.println("Hello");}

	public static void printMessage22(final String[] args){System.out.println("Hello");}

	public static void printMessage23(final String[] args){System.out.println("Hello");}

	public static void printMessage24(final String[] args){System.out.println("Hello");}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework fails the launch if the superclass onCreate
        // is not called. savedInstanceState is null on a fresh launch and non-null when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // The views need to exist before onCreate returns, so that saved view state can be
        // restored into them later in startup.
        setContentView(R.layout.app_first_screen);
    }
    
}
