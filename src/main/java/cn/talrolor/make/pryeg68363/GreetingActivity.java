/*
 * An Android Activity whose only lifecycle work is inflating a layout from the cn.cyrenia.app
 * resources when the activity is created. Alongside it sit thirty-two static methods that each
 * print Hello to standard output and ignore their args. The static methods need no activity
 * instance and do not touch the activity's views or state, so they run the same whether or not an
 * activity exists. On Android, System.out output goes to the system log rather than the screen.
 */
package cn.talrolor.make.pryeg68363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates instances through the implicit no-argument constructor, and like any Activity
 * the class must be declared in the app manifest before it can be started.
 */
public class GreetingActivity extends Activity {

    /**
     * Being static, this method has no access to the view set up in onCreate; the args parameter
     * is unused, so null is accepted.
     */
    public static void greet(String[] args) {
        // On Android this line ends up in logcat under the System.out tag instead of on screen.
        System.out.println("Hello");
    }

    /**
     * Each numbered variant repeats the same body, so changing the greeting here leaves greet and
     * the others unchanged.
     */
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this from the UI thread performs a synchronous log write, which is cheap but still
     * blocking.
     */
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static variant, behaving exactly like greet: one Hello line, args ignored.
     */
    public static void greet32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once per activity instance as it is created; when the activity is
     * recreated, for example after a configuration change, it runs again on the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity base class throws
        // SuperNotCalledException if an override skips it; savedInstanceState is null on a first
        // launch and is passed on without being read here.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not this package. The
        // app_greeting layout must exist in that module's resources, or this line does not
        // compile.
        setContentView(R.layout.app_greeting);
    }
}
