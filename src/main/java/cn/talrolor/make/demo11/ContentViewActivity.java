/*
 * Shows a single layout as this activity's screen when it is created. Twelve static methods beside
 * it each print one greeting line to standard output, and they share no state with the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentViewActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since the platform requires onCreate to reach
		// Activity's own setup and throws if it does not.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and sets it as the activity's content view.
		setContentView(R.layout.app_content_view);
	}

    /**
     * Output does not depend on args, so a null or empty array prints the same line.
     */
    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello9(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello10(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello11(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello12(String[] args) {

        System.out.println("Hello");

    }

}
