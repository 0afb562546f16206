/*
 * Shows an Android screen from one layout resource and provides six static methods that print the
 * same greeting line as FirstHelloActivity's, so output alone cannot tell the two classes apart.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
	public static void sayHello1(String[] args){		
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){		
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){		
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){		
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){		
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){		
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, so app_second_hello must be defined there.
        setContentView(R.layout.app_second_hello);
    }
}
