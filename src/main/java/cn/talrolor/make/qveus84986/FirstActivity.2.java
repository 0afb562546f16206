package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_first layout. Its greetOne methods are static, so they run without
 * an instance and touch no Activity state.
 */
public class FirstActivity extends Activity {
    /**
     * Each greetOne method prints "Hello" once and ignores str, so null or an empty array is
     * accepted.
     */
    public static void greetOne1(String str[])
    {System.out.println("Hello");}
    public static void greetOne2(String str[])
    {System.out.println("Hello");}
    public static void greetOne3(String str[])
    {System.out.println("Hello");}
    public static void greetOne4(String str[])
    {System.out.println("Hello");}
    public static void greetOne5(String str[])
    {System.out.println("Hello");}
    public static void greetOne6(String str[])
    {System.out.println("Hello");}
    public static void greetOne7(String str[])
    {System.out.println("Hello");}
    public static void greetOne8(String str[])
    {System.out.println("Hello");}
    public static void greetOne9(String str[])
    {System.out.println("Hello");}
    public static void greetOne10(String str[])
    {System.out.println("Hello");}
    public static void greetOne11(String str[])
    {System.out.println("Hello");}
    public static void greetOne12(String str[])
    {System.out.println("Hello");}
    public static void greetOne13(String str[])
    {System.out.println("Hello");}
    public static void greetOne14(String str[])
    {System.out.println("Hello");}
    public static void greetOne15(String str[])
    {System.out.println("Hello");}
    public static void greetOne16(String str[])
    {System.out.println("Hello");}
    public static void greetOne17(String str[])
    {System.out.println("Hello");}
    public static void greetOne18(String str[])
    {System.out.println("Hello");}
    public static void greetOne19(String str[])
    {System.out.println("Hello");}
    public static void greetOne20(String str[])
    {System.out.println("Hello");}
    public static void greetOne21(String str[])
    {System.out.println("Hello");}
    public static void greetOne22(String str[])
    {System.out.println("Hello");}
    public static void greetOne23(String str[])
    {System.out.println("Hello");}
    public static void greetOne24(String str[])
    {System.out.println("Hello");}
    public static void greetOne25(String str[])
    {System.out.println("Hello");}
    public static void greetOne26(String str[])
    {System.out.println("Hello");}
    public static void greetOne27(String str[])
    {System.out.println("Hello");}
    public static void greetOne28(String str[])
    {System.out.println("Hello");}
    public static void greetOne29(String str[])
    {System.out.println("Hello");}
    public static void greetOne30(String str[])
    {System.out.println("Hello");}
    public static void greetOne31(String str[])
    {System.out.println("Hello");}
    public static void greetOne32(String str[])
    {System.out.println("Hello");}
    public static void greetOne33(String str[])
    {System.out.println("Hello");}
    public static void greetOne34(String str[])
    {System.out.println("Hello");}
    public static void greetOne35(String str[])
    {System.out.println("Hello");}
    public static void greetOne36(String str[])
    {System.out.println("Hello");}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first: Android throws SuperNotCalledException when an
		// Activity's onCreate does not reach the base method.
		super.onCreate(savedInstanceState);
// The layout is inflated after the base setup runs. Renaming app_first without updating this line
// stops the generated R reference from compiling.
setContentView(R.layout.app_first);
	}
}
