/*
 * An Android Activity that displays the greet_main layout once the system creates it. It also
 * holds static methods that print "Hello" to standard output and ignore their arguments. Those
 * methods need no instance and share no state with the Activity, so they can run before, during or
 * without the screen. onCreate must hand the saved state to the base class before attaching the
 * layout.
 */
package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetMainActivity extends Activity {

    /**
     * Static, so it can be called without the Activity; args is never read, so null or an empty
     * array changes nothing.
     */
    public static void greetMain01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMain27(String[] args) {
        // On Android this text goes to logcat through System.out, not to the user interface.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, which throws SuperNotCalledException if it is omitted. Passes
        // savedInstanceState through, whether null on first start or filled on recreation.
        super.onCreate(savedInstanceState);
        // Makes greet_main the content view. Views in it can be found only after this line has
        // run.
        setContentView(R.layout.greet_main);
    }

}
