/*
 * Shows the app_second_hello layout when created and offers six static methods that print Hello.
 * Those methods need no activity instance or Context, and onCreate never calls them.
 */
package cn.talrolor.make.shyec67100;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.builtapp.R;

public class SecondHelloActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView; the framework fails the launch if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
    }
}
