/*
 * An Android screen that shows a layout resource when created, plus four static methods that print
 * "Hello" to standard output regardless of their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    public static void printHello1(String[] strs){
        System.out.println("Hello");
    }
    public static void printHello2(String[] strs){
        System.out.println("Hello");
    }
    public static void printHello3(String[] strs){
        System.out.println("Hello");
    }
    public static void printHello4(String[] strs){
        System.out.println("Hello");
    }
    
    
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }
}
