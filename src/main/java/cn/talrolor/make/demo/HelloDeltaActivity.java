/*
 * Displays the delta layout from the cn.cyrenia.app resources when the activity is created; its
 * six static sayHello methods each print the same line to standard output and ignore their array
 * argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {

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

    public static void sayHello06(String str01[]){
        System.out.println("Hello");
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The id resolves through cn.cyrenia.app.R, so a layout with this name must exist there
	    // for this line to compile.
	    setContentView(R.layout.app_hello_delta);
    }
}
