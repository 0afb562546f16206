/*
 * Sets one layout as the screen's content on creation and offers ten static greeting printers,
 * none of which touch instance state.
 */
package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity
{
	/**
	 * The array argument is not read, so passing null does not throw.
	 */
	public static void greet1(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet2(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet3(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet4(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet5(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet6(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet7(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet8(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet9(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet10(String[] argv)
	{
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of another package, so the named resource must
        // exist there at build time.
        this.setContentView(R.layout.app_jtyvq69623);
    }
}
