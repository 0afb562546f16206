/*
 * Shows a screen built from one layout resource when the activity starts. The class also carries
 * eleven static methods that each print "Hello" as one line to standard output. Those printing
 * methods are independent of the activity lifecycle and can be called with no activity instance.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and Android throws SuperNotCalledException
        // if it is skipped. savedInstanceState is null on a first launch and holds saved state
        // when the activity is recreated; it is handed on unchanged either way.
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. It inflates the layout resource and makes it the window's
        // content, replacing any view set earlier.
        setContentView(R.layout.app_first_page);
    }

    /**
     * Static and unrelated to the activity's views, so it can also run off the main thread. On
     * Android, System.out output goes to the system log rather than to a console.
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

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
