/*
 * Sets up an Android activity that shows the app_third_screen layout from the cn.cyrenia.app
 * resources when created. It also carries twenty-three static methods that each print "Hello" on
 * standard output. onCreate runs under the framework's lifecycle, while the printers stand apart
 * from it. They are static, stateless and ignore their argument, so they need no instance and no
 * call order.
 */
package cn.talrolor.make.poijd90720;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate would make the framework throw SuperNotCalledException. It runs
        // first so the base class can apply savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // app_third_screen is looked up in cn.cyrenia.app.R, so the layout must stay in that
        // package's resources.
        setContentView(R.layout.app_third_screen);
    }
    /**
     * args is never read, so any array, empty or null, yields the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because it is static, it touches neither the activity nor its views. The word goes to
     * System.out, which on Android is normally routed to the log rather than the screen.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

}
