/*
 * An Android activity that shows the app_greeting_delta layout from the cn.cyrenia.app resources
 * when created. It also has seven static methods that each print Hello to standard output without
 * reading args or needing an instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingDeltaActivity extends Activity {

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. savedInstanceState is handed up unchanged and is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Resolves against cn.cyrenia.app.R, so renaming the layout breaks compilation.
        setContentView(R.layout.app_greeting_delta);
    }
}
