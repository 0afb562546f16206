package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like the other activity in this package, the static showHello methods need no instance and do
 * not depend on the activity lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * The argument array is unused, so passing null is accepted. The printed "Hello" lands in the
     * system log on Android, not in the displayed layout.
     */
    public static void showHello1(String[] args) { System.out.println("Hello"); }

    public static void showHello2(String[] args) { System.out.println("Hello"); }

    public static void showHello3(String[] args) { System.out.println("Hello"); }

    public static void showHello4(String[] args) { System.out.println("Hello"); }

    public static void showHello5(String[] args) { System.out.println("Hello"); }

    public static void showHello6(String[] args) { System.out.println("Hello"); }

    public static void showHello7(String[] args) { System.out.println("Hello"); }

    public static void showHello8(String[] args) { System.out.println("Hello"); }

    public static void showHello9(String[] args) { System.out.println("Hello"); }

    public static void showHello10(String[] args) { System.out.println("Hello"); }

    public static void showHello11(String[] args) { System.out.println("Hello"); }

    public static void showHello12(String[] args) { System.out.println("Hello"); }

    public static void showHello13(String[] args) { System.out.println("Hello"); }

    public static void showHello14(String[] args) { System.out.println("Hello"); }

    public static void showHello15(String[] args) { System.out.println("Hello"); }

    public static void showHello16(String[] args) { System.out.println("Hello"); }

    public static void showHello17(String[] args) { System.out.println("Hello"); }

    public static void showHello18(String[] args) { System.out.println("Hello"); }

    public static void showHello19(String[] args) { System.out.println("Hello"); }

    public static void showHello20(String[] args) { System.out.println("Hello"); }

    public static void showHello21(String[] args) { System.out.println("Hello"); }

    public static void showHello22(String[] args) { System.out.println("Hello"); }

    public static void showHello23(String[] args) { System.out.println("Hello"); }

    public static void showHello24(String[] args) { System.out.println("Hello"); }

    public static void showHello25(String[] args) { System.out.println("Hello"); }

    public static void showHello26(String[] args) { System.out.println("Hello"); }

    public static void showHello27(String[] args) { System.out.println("Hello"); }

    public static void showHello28(String[] args) { System.out.println("Hello"); }

    public static void showHello29(String[] args) { System.out.println("Hello"); }

    public static void showHello30(String[] args) { System.out.println("Hello"); }

    public static void showHello31(String[] args) { System.out.println("Hello"); }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call has to come first so the framework finishes its part of creation.
	    // Leaving it out makes Android fail the activity start.
	    super.onCreate(savedInstanceState);
		// This sets the screen from the R class of the cn.cyrenia.app package. The layout id must
		// exist there at build time.
		setContentView(R.layout.app_greeting);	}
}
