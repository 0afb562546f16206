/*
 * Android screen whose creation step inflates one layout resource and does nothing more. The class
 * holds no fields, so the lifecycle callback and the static helpers share no state. Each static
 * helper writes the same fixed text to standard output and needs no activity instance. None of
 * them is named main, so the JVM never treats one as a program entry point.
 */
package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * Never reads args, so a null or empty array gives the same output as any other.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        // The last helper behaves exactly like the first; the numeric suffix changes nothing.
        System.out.println("Hello");
    }

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a first launch, and
	 * this override never reads it itself.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class imported from cn.cyrenia.app, so the layout must
        // exist under that resource package.
        setContentView(R.layout.app_greeting);
    }
    
}
