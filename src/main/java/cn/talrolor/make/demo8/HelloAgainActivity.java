/*
 * An Android activity that shows the app_hello_again layout when created, plus static methods that
 * each print Hello on its own line to standard output. The static methods touch no instance or
 * shared state, so they can run without the activity existing and in any order. Their String array
 * parameter is never read, so a null or empty array behaves the same as any other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAgainActivity extends Activity {
    /**
     * Writes Hello plus the platform line separator through System.out; every sayHelloAgain method
     * below does the same, so output alone cannot tell which one ran.
     */
    public static void sayHelloAgain01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain22(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen; if it is left out, Android throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the imported cn.cyrenia.app R class, not from this
        // package.
        setContentView(R.layout.app_hello_again);
    }
}
