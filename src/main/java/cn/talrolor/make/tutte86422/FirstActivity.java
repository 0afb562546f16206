/*
 * Shows one layout when the Android screen is created; four static methods each print a greeting
 * line and share nothing with the screen.
 */
package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity
{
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
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework raises an error.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_weeba90104);
    }
}
