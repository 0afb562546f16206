/*
 * Inflates the epsilon layout from the cn.cyrenia.app resources once super.onCreate has run;
 * alongside it are five static sayHello methods, each printing the same line to standard output
 * whatever array it receives.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloEpsilonActivity extends Activity {

    public static void sayHello01(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello02(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello03(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello04(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello05(String str01[]){
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
	    // The framework's own setup has to run before the layout is set.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.app_hello_epsilon);
    }
}
