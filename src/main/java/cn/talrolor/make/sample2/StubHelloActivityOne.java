/*
 * Shows one fixed layout when the framework creates the activity, and offers static methods that
 * each print "Hello" to standard output. The static methods touch no fields and ignore their array
 * argument, so they run without an instance, a Context or any lifecycle call, in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubHelloActivityOne extends Activity {

    /**
     * Prints one line. On Android, System.out is routed to logcat under the tag System.out. Every
     * reportHello method here prints the same text, so the output alone cannot tell which one ran.
     */
    public static void reportHello01(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello02(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello03(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello04(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello05(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello06(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello07(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello08(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello09(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello10(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello11(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello12(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello13(String[] vararg) {
        System.out.println("Hello");
    }
    public static void reportHello14(String[] vararg) {
        System.out.println("Hello");
    }

    @Override 
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState); 
        // The layout id is resolved against cn.cyrenia.app.R. Renaming or removing that layout
        // resource breaks compilation of this class.
        setContentView(R.layout.app_cuejg80990);
    }


}
