/*
 * Shows the app_layout_three layout as the activity's content, with all setup done in onCreate
 * once the base class has restored any saved state. The static sayHello methods are separate from
 * that path. Each one prints "Hello" followed by a line separator to System.out, shares nothing
 * with the others, and can be called from any thread without an activity instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only onCreate is overridden, so pausing, resuming and destruction fall back to the inherited
 * Activity behavior.
 */
public class LayoutThreeActivity extends Activity
{
    /**
     * On Android, System.out is redirected to logcat, so this line appears there rather than on
     * the screen or in a terminal.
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
    
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Passing savedInstanceState through lets the base class restore view state saved before
        // recreation; it is null on a first launch, which the base class accepts.
        super.onCreate(savedInstanceState);
        // After this call the inflated views exist and can be looked up; a findViewById made
        // before it would find nothing.
        setContentView(R.layout.app_layout_three);
    }
}
