/*
 * Shows an Android screen from one layout resource and also provides twelve static methods that
 * each write the same greeting line to standard output. The static methods share no state with the
 * activity or with each other, so they can be called without an instance and in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
	/**
	 * The args array is never read, so null or empty input prints the same line; sayHello2 to
	 * sayHello12 repeat this body exactly.
	 */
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
	public static void sayHello7(String[] args){		
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){		
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){		
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){		
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){		
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){		
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the framework throws if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so app_first_hello must exist in that
        // package's resources.
        setContentView(R.layout.app_first_hello);
    }
}
