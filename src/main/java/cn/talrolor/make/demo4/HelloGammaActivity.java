/*
 * Android activity that shows app_hello_gamma on creation, with seven static Hello-printing
 * methods that need no instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows the app_hello_gamma layout from cn.cyrenia.app's resources.
 */
public class HelloGammaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity finishes its setup before the view is set; omitting it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_gamma);
    }
    /**
     * Prints Hello plus a line separator and ignores args, which may be null.
     */
    static public void printHello01(String[] args){
        System.out.println("Hello");
    }
        static public void printHello02(String[] args){
        System.out.println("Hello");
    }
        static public void printHello03(String[] args){
        System.out.println("Hello");
    }
        static public void printHello04(String[] args){
        System.out.println("Hello");
    }
        static public void printHello05(String[] args){
        System.out.println("Hello");
    }
        static public void printHello06(String[] args){
        System.out.println("Hello");
    }
        static public void printHello07(String[] args){
        System.out.println("Hello");
    }
    
}
