/*
 * Declares an Android screen whose only lifecycle work is in onCreate: it lets the base Activity
 * restore any saved state and then inflates one layout as the content view. It also carries
 * forty-six static printers, printHello150 through printHello195. Each one writes Hello followed
 * by a line separator to standard output, independent of any instance. Nothing links the printers
 * to the lifecycle, so they produce output only when called directly, and in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework builds this activity through the implicit no-argument constructor. Any added
 * constructor must keep a no-argument form or the platform cannot create the screen.
 */
public class HelloFourActivity extends Activity {
	/**
	 * The parameter is ignored, so null or empty input is accepted and the same line is printed
	 * each time.
	 */
	public static void printHello150(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello151(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello152(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello153(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello154(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello155(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello156(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello157(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello158(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello159(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello160(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello161(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello162(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello163(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello164(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello165(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello166(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello167(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello168(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello169(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello170(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * println writes the text and the line separator in one call on the shared System.out stream.
	 * Concurrent callers may interleave only at whole-call boundaries, as far as PrintStream's own
	 * locking goes.
	 */
	public static void printHello171(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello172(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello173(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello174(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello175(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello176(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello177(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello178(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello179(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello180(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello181(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello182(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello183(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello184(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello185(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello186(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello187(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello188(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello189(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello190(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello191(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello192(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello193(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello194(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * printHello195 closes this class's run. Its body is identical to the others, so the output
	 * cannot reveal which method ran.
	 */
	public static void printHello195(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Called by the framework at creation time. savedInstanceState is null on a fresh start and
     * holds previously saved state after recreation, and it is only forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	    // The base implementation has to run, and Activity fails with SuperNotCalledException if
	    // it is skipped. Calling it before setContentView keeps the base initialization ahead of
	    // inflation.
	    super.onCreate(savedInstanceState);
	    // The id comes from the cn.cyrenia.app R class, so the app_hello_four resource must exist
	    // there for this class to compile. Views become reachable only after this line.
	    setContentView(R.layout.app_hello_four);
     } 
}
