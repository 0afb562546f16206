/*
 * An Android Activity whose only lifecycle work is to show one layout on creation, sharing the
 * class with twenty-eight static methods that each print Hello. The helpers and onCreate never
 * call each other and share no fields, so the printing and the screen work independently.
 */
package cn.talrolor.make.skios48900;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity must be declared in the app manifest for the system to start it, while the static
 * helpers need no such registration.
 */
public class PlaceholderActivity extends Activity {
    /**
     * body is ignored, so null or any array gives the same one-line output.
     */
    public static void printHello01(String[] body) { System.out.println("Hello"); }

    public static void printHello02(String[] body) { System.out.println("Hello"); }

    public static void printHello03(String[] body) { System.out.println("Hello"); }

    public static void printHello04(String[] body) { System.out.println("Hello"); }

    public static void printHello05(String[] body) { System.out.println("Hello"); }

    public static void printHello06(String[] body) { System.out.println("Hello"); }

    public static void printHello07(String[] body) { System.out.println("Hello"); }

    public static void printHello08(String[] body) { System.out.println("Hello"); }

    public static void printHello09(String[] body) { System.out.println("Hello"); }

    public static void printHello10(String[] body) { System.out.println("Hello"); }

    public static void printHello11(String[] body) { System.out.println("Hello"); }

    public static void printHello12(String[] body) { System.out.println("Hello"); }

    public static void printHello13(String[] body) { System.out.println("Hello"); }

    public static void printHello14(String[] body) { System.out.println("Hello"); }

    public static void printHello15(String[] body) { System.out.println("Hello"); }

    public static void printHello16(String[] body) { System.out.println("Hello"); }

    public static void printHello17(String[] body) { System.out.println("Hello"); }

    public static void printHello18(String[] body) { System.out.println("Hello"); }

    public static void printHello19(String[] body) { System.out.println("Hello"); }

    public static void printHello20(String[] body) { System.out.println("Hello"); }

    public static void printHello21(String[] body) { System.out.println("Hello"); }

    public static void printHello22(String[] body) { System.out.println("Hello"); }

    public static void printHello23(String[] body) { System.out.println("Hello"); }

    public static void printHello24(String[] body) { System.out.println("Hello"); }

    public static void printHello25(String[] body) { System.out.println("Hello"); }

    public static void printHello26(String[] body) { System.out.println("Hello"); }

    public static void printHello27(String[] body) { System.out.println("Hello"); }

    /**
     * Last of the twenty-eight helpers, identical in effect to the first.
     */
    public static void printHello28(String[] body) { System.out.println("Hello"); }

    /**
     * Run by the framework, not by user code, each time an instance is created, including after a
     * recreation, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app rather than this package, so renaming that layout
        // resource there breaks this line at compile time.
        setContentView(R.layout.app_fghkt68660);
    }
}
