/*
 * Displays the app_layout_four layout when the Android framework creates this activity; the
 * framework, not this code, constructs the instance and calls onCreate. The class also exposes
 * static sayHello methods, and each prints the fixed line "Hello" to System.out. Those methods
 * share no state with the activity or with each other, so they may be called in any order, any
 * number of times, and before or after the activity exists. On Android, System.out output goes to
 * logcat rather than to a console.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * stage uses the inherited behavior.
 */
public class LayoutFourActivity extends Activity
{
    /**
     * Prints "Hello" followed by the platform line separator; every other sayHello method in this
     * class produces the same single line.
     */
    public static void sayHello01(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }
    
    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }
    
	
    /**
     * Runs once per activity instance on the main thread, before the activity is shown;
     * savedInstanceState is null on a first launch and holds the saved state when the activity is
     * recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the framework checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise, and this call is also where the saved state reaches
        // the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in it can only be looked up
        // after this call, and a misnamed resource fails at compile time through the generated R
        // constant.
        setContentView(R.layout.app_layout_four);
    }
}
