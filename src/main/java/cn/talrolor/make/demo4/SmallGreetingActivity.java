/*
 * An Activity whose onCreate calls through to the superclass and then sets its layout. Four static
 * methods each print Hello and ignore their arguments, so they work without an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class SmallGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     // Runs after super.onCreate. The layout id resolves through the R class imported from
     // cn.cyrenia.ckj10417826.
     setContentView(R.layout.app_pfxar28783);
 }
}
