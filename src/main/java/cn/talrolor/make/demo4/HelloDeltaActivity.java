/*
 * Android activity that shows app_hello_delta when created and offers nine static methods that
 * each print Hello, independent of any instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate before setting the view, as Activity requires; the layout id
        // resolves against the generated R of cn.cyrenia.app, so the layout must be defined there.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_delta);
    }
    /**
     * Args is never read, so null is fine.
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
        static public void printHello08(String[] args){
        System.out.println("Hello");
    }
        static public void printHello09(String[] args){
        System.out.println("Hello");
    }
    
}
