/*
 * An Android screen that shows a single layout resource when it is created, plus static helpers
 * that each print the same greeting to standard output. The helpers are not tied to an instance,
 * so they work whether or not the activity is running.
 */
package cn.talrolor.make.kpaul64761;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {

	/**
	 * Static and independent of any activity instance; args is ignored, so passing null is
	 * accepted.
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

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place: Android throws SuperNotCalledException when an activity's onCreate
        // does not call through to super, and the base class uses savedInstanceState to restore
        // state.
        super.onCreate(savedInstanceState);
        // The id comes from the R class in cn.cyrenia.app, not this package, so the layout must be
        // defined in that module's resources or this line will not compile.
        setContentView(R.layout.app_qhlss17981);
    }

}
