/*
 * Defines an Android activity whose onCreate shows the app_intro layout, plus 27 static
 * showMessage methods that each print a fixed greeting line to standard output. The static methods
 * take no part in the activity lifecycle. onCreate does not call them, and they need no activity
 * instance, so they can run before the activity is created or without it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity 
{
    /**
     * The message array is never read, so null or empty input prints the same line as any other.
     */
    public static void showMessage01(String message[])
    {
        // On Android, System.out is redirected to the system log, so this line shows up in logcat
        // and not on screen.
        System.out.println( "Hello" );
    }

    public static void showMessage02(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage03(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage04(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage05(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage06(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage07(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage08(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage09(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage10(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage11(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage12(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage13(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage14(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage15(String message[])
    {
        System.out.println( "Hello" );
    }

    /**
     * Like the others, this method is static, so it reads no field of the activity, and it returns
     * nothing.
     */
    public static void showMessage16(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage17(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage18(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage19(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage20(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage21(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage22(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage23(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage24(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage25(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage26(String message[])
    {
        System.out.println( "Hello" );
    }

    public static void showMessage27(String message[])
    {
        System.out.println( "Hello" );
    }
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated, but this method reads nothing
	 * from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first, because Android throws SuperNotCalledException if
		// an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// This inflates app_intro as the full content view, and views can only be found after this
		// line. The id lives in the generated R class of cn.cyrenia.app.
		setContentView(R.layout.app_intro);
	}
}
