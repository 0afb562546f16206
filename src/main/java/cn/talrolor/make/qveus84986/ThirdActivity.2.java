package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_third layout. Its greetThree methods are static, print "Hello" once
 * and ignore str.
 */
public class ThirdActivity extends Activity {
    public static void greetThree1(String str[])
    {System.out.println("Hello");}
    public static void greetThree2(String str[])
    {System.out.println("Hello");}
    public static void greetThree3(String str[])
    {System.out.println("Hello");}
    public static void greetThree4(String str[])
    {System.out.println("Hello");}
    public static void greetThree5(String str[])
    {System.out.println("Hello");}
    public static void greetThree6(String str[])
    {System.out.println("Hello");}
    public static void greetThree7(String str[])
    {System.out.println("Hello");}
    public static void greetThree8(String str[])
    {System.out.println("Hello");}
    public static void greetThree9(String str[])
    {System.out.println("Hello");}
    public static void greetThree10(String str[])
    {System.out.println("Hello");}
    public static void greetThree11(String str[])
    {System.out.println("Hello");}
    public static void greetThree12(String str[])
    {System.out.println("Hello");}
    public static void greetThree13(String str[])
    {System.out.println("Hello");}
    public static void greetThree14(String str[])
    {System.out.println("Hello");}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base onCreate first is required. Skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
// The layout name must match a resource under res/layout, or the build fails.
setContentView(R.layout.app_third);
	}
}
