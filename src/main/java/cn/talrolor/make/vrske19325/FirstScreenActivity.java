package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.shell.R;

/**
 * Only the lifecycle method touches the Activity. The static printers read no instance state, so
 * they can be called without an Activity and before onCreate has run.
 */
public class FirstScreenActivity extends Activity {
        /**
         * args is never read, so null or an empty array behaves the same. Each call writes one
         * "Hello" line to standard output.
         */
        public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first. Android throws SuperNotCalledException if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.shell, not from this
		// package, so a resource rename must be made there.
		setContentView(R.layout.app_first_screen);
	}
}
