/*
 * An Android activity that sets the welcome layout in onCreate after passing saved state to the
 * superclass. It also carries eleven static methods, showHello1 to showHello11, that each print
 * Hello to standard output without touching any state.
 */
package cn.talrolor.make.sbexa52870;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

public class WelcomeActivity extends Activity {
    /**
     * args is never read, so null or an empty array prints the same single line.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so the superclass can restore saved state; Activity throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // The id is resolved through the R class of cn.cyrenia.appbuilder, so the layout must
        // exist in that resource set.
        setContentView(R.layout.activity_welcome);
    }
}
