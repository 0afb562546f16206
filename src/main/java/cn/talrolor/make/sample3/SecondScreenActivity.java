/*
 * Loads the second screen's layout when the framework creates this activity. It also carries 12
 * static methods that each print Hello as a line to standard output. The static methods touch no
 * activity state and need no instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
	/**
	 * args is never read, so any value, including null, prints the same line. printMessage2
	 * through printMessage12 behave the same.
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

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come before setContentView, because the framework requires the superclass
        // onCreate to run. It passes on the saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The hierarchy has to be in place before onCreate returns, so that saved view state can
        // be restored into it later.
        setContentView(R.layout.app_second_screen);
    }
    
}
