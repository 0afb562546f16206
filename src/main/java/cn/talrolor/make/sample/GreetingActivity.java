package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Shows one layout when created. Its static helpers print "Hello" and ignore their argument.
 */
public class GreetingActivity extends Activity
{

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The platform requires this superclass call. Without it, starting the activity fails with
		// an exception.
		super.onCreate(savedInstanceState);
		// The id lives in the R class of cn.cyrenia.ckj10417826. Renaming or removing that layout
		// breaks compilation here.
		setContentView(R.layout.app_qxawt15659);
	}
	/**
	 * The array is never read, so null is accepted. showHello02 through showHello16 behave
	 * identically.
	 */
	public static void showHello01(String[] array){
        System.out.println("Hello");
    }

    public static void showHello02(String[] array){
        System.out.println("Hello");
    }

    public static void showHello03(String[] array){
        System.out.println("Hello");
    }
    
    public static void showHello04(String[] array){
        System.out.println("Hello");
    }

    public static void showHello05(String[] array){
        System.out.println("Hello");
    }

    public static void showHello06(String[] array){
        System.out.println("Hello");
    }
    
    public static void showHello07(String[] array){
        System.out.println("Hello");
    }
    public static void showHello08(String[] array){
        System.out.println("Hello");
    }
    public static void showHello09(String[] array){
        System.out.println("Hello");
    }
    public static void showHello10(String[] array){
        System.out.println("Hello");
    }
    public static void showHello11(String[] array){
        System.out.println("Hello");
    }
    public static void showHello12(String[] array){
        System.out.println("Hello");
    }    
    public static void showHello13(String[] array){
        System.out.println("Hello");
    }   
    public static void showHello14(String[] array){
        System.out.println("Hello");
    }
    public static void showHello15(String[] array){
        System.out.println("Hello");
    }
    
    public static void showHello16(String[] array){
        System.out.println("Hello");
    }

}
