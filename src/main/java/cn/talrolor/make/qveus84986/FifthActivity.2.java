package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_fifth layout. Its static greetFive methods print "Hello" once each.
 */
public class FifthActivity extends Activity {
    public static void greetFive1(String str[])
    {System.out.println("Hello");}
    public static void greetFive2(String str[])
    {System.out.println("Hello");}
    public static void greetFive3(String str[])
    {System.out.println("Hello");}
    public static void greetFive4(String str[])
    {System.out.println("Hello");}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate call, and it must come before setContentView.
		super.onCreate(savedInstanceState);
setContentView(R.layout.app_fifth);
	}
}
