package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showHello methods touch no activity state, so they can be called without an instance
 * and before or after onCreate.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null or empty input is accepted. On Android, standard output goes to
     * the system log, not to this activity's screen.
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

    public static void showHello32(String[] args) { System.out.println("Hello"); }

    public static void showHello33(String[] args) { System.out.println("Hello"); }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
	    // super.onCreate must run before the activity does its own setup. Android raises an error
	    // if an Activity's onCreate returns without calling it.
	    super.onCreate(savedInstanceState);
		// This inflates the layout from the cn.cyrenia.app R class. If that layout resource is
		// renamed or removed, this class stops compiling.
		setContentView(R.layout.app_hello);	}
}
