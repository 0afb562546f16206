package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_second layout. Its static greetTwo methods print "Hello" and ignore
 * their argument.
 */
public class SecondActivity extends Activity {
    public static void greetTwo1(String str[])
    {System.out.println("Hello");}
    public static void greetTwo2(String str[])
    {System.out.println("Hello");}
    public static void greetTwo3(String str[])
    {System.out.println("Hello");}
    public static void greetTwo4(String str[])
    {System.out.println("Hello");}
    public static void greetTwo5(String str[])
    {System.out.println("Hello");}
    public static void greetTwo6(String str[])
    {System.out.println("Hello");}
    public static void greetTwo7(String str[])
    {System.out.println("Hello");}
    public static void greetTwo8(String str[])
    {System.out.println("Hello");}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before the content view is set, or Android rejects the
		// Activity.
		super.onCreate(savedInstanceState);
// Renaming app_second breaks this R reference at build time.
setContentView(R.layout.app_second);
	}
}
