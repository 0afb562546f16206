/*
 * Shows one layout when Android creates this activity, and offers five static methods that each
 * print Hello while ignoring their arguments.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShortGreetingActivity extends Activity {
    public static void printGreeting01(String args[]){System.out.println("Hello");}
    public static void printGreeting02(String args[]){System.out.println("Hello");}
    public static void printGreeting03(String args[]){System.out.println("Hello");}
    public static void printGreeting04(String args[]){System.out.println("Hello");}
    public static void printGreeting05(String args[]){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so the window is ready. The layout id is resolved against
        // the imported cn.cyrenia.app R class.
        setContentView(R.layout.app_lwsie16577);
    }
}
