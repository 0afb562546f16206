package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose onCreate only inflates one layout. The greet methods are static and touch no
 * activity state, so they can be called without an instance.
 */
public class HelloActivity extends Activity
{
	/**
	 * argv is never read, so a null or empty array is accepted. greet1 through greet26 all print
	 * the same fixed line to standard output.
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
	
	public static void greet11(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet12(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet13(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet14(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet15(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet16(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet17(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet18(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet19(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet20(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet21(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet22(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet23(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet24(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet25(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet26(String[] argv)
	{
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Without it the framework throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this line, so any view lookup added later must
        // follow it.
        this.setContentView(R.layout.app_sfkcq75374);
    }
}
