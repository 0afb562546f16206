package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_fourth layout. Its static greetFour methods print "Hello" and ignore
 * their argument.
 */
public class FourthActivity extends Activity {
    public static void greetFour1(String str[])
    {System.out.println("Hello");}
    public static void greetFour2(String str[])
    {System.out.println("Hello");}
    public static void greetFour3(String str[])
    {System.out.println("Hello");}
    public static void greetFour4(String str[])
    {System.out.println("Hello");}
    public static void greetFour5(String str[])
    {System.out.println("Hello");}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must be called before any view setup.
		super.onCreate(savedInstanceState);
setContentView(R.layout.app_fourth);
	}
}
