/*
 * Sets app_layout_one as this activity's content once the framework has run the base onCreate. Its
 * static sayHello methods each print "Hello" on their own line and touch no activity state, so
 * they work whether or not an instance exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutOneActivity extends Activity
{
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
    
	
    /**
     * Called again on a fresh instance whenever the activity is recreated, for example after a
     * configuration change, so the layout is inflated anew each time rather than kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // R.layout.app_layout_one is a generated int constant from the cn.cyrenia.app package, not
        // from this one, which is why R is imported explicitly.
        setContentView(R.layout.app_layout_one);
    }
}
