/*
 * Makes app_layout_five the screen content when the framework creates this activity, after first
 * letting the base Activity run its own onCreate with any saved state. Each static sayHello method
 * writes "Hello" to System.out whether or not an activity instance exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutFiveActivity extends Activity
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
    
	
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_five);
    }
}
