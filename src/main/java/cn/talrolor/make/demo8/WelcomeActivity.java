/*
 * Defines an Android screen that shows the activity_welcome layout once the framework creates it,
 * together with static methods that each print Hello to standard output without needing an
 * instance. The screen's only lifecycle step is onCreate, which must call through to Activity
 * before installing the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Ignores args entirely. Each call prints Hello and a line separator, and no state is read or
     * written.
     */
    public static void printWelcome01(String[] args) { System.out.println("Hello"); }
    public static void printWelcome02(String[] args) { System.out.println("Hello"); }
    public static void printWelcome03(String[] args) { System.out.println("Hello"); }
    public static void printWelcome04(String[] args) { System.out.println("Hello"); }
    public static void printWelcome05(String[] args) { System.out.println("Hello"); }
    public static void printWelcome06(String[] args) { System.out.println("Hello"); }
    public static void printWelcome07(String[] args) { System.out.println("Hello"); }
    public static void printWelcome08(String[] args) { System.out.println("Hello"); }
    public static void printWelcome09(String[] args) { System.out.println("Hello"); }
    public static void printWelcome10(String[] args) { System.out.println("Hello"); }
    public static void printWelcome11(String[] args) { System.out.println("Hello"); }
    public static void printWelcome12(String[] args) { System.out.println("Hello"); }
    public static void printWelcome13(String[] args) { System.out.println("Hello"); }
    public static void printWelcome14(String[] args) { System.out.println("Hello"); }
    public static void printWelcome15(String[] args) { System.out.println("Hello"); }
    public static void printWelcome16(String[] args) { System.out.println("Hello"); }
    public static void printWelcome17(String[] args) { System.out.println("Hello"); }
    public static void printWelcome18(String[] args) { System.out.println("Hello"); }
    public static void printWelcome19(String[] args) { System.out.println("Hello"); }
    public static void printWelcome20(String[] args) { System.out.println("Hello"); }
    public static void printWelcome21(String[] args) { System.out.println("Hello"); }
    public static void printWelcome22(String[] args) { System.out.println("Hello"); }
    public static void printWelcome23(String[] args) { System.out.println("Hello"); }
    public static void printWelcome24(String[] args) { System.out.println("Hello"); }
    public static void printWelcome25(String[] args) { System.out.println("Hello"); }
    public static void printWelcome26(String[] args) { System.out.println("Hello"); }
    public static void printWelcome27(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when an instance is created or recreated. savedInstanceState is
     * null on first creation and is passed unchanged to the superclass.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_welcome from the imported R class. The layout is set only after
        // super.onCreate, so the framework has finished its setup first.
        setContentView(R.layout.activity_welcome);
    }
}
