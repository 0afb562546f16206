/*
 * Two unrelated parts share this class: a lifecycle hook run by the Android framework and
 * forty-nine static print helpers. onCreate calls none of the helpers and no helper touches the
 * activity, so creating the activity produces no console output, and calling a helper starts no
 * activity.
 */
package cn.talrolor.make.skios48900;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose content is a single layout taken from the R class in cn.cyrenia.app. The
 * forty-nine static printHello methods do not depend on it and need no instance.
 */
public class FillerActivity extends Activity {
    /**
     * Writes the word Hello and a line separator; body is not read, so null is accepted.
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

    /**
     * Calls to different helpers cannot be told apart by their output, since all forty-nine bodies
     * print the same word.
     */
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

    public static void printHello28(String[] body) { System.out.println("Hello"); }

    public static void printHello29(String[] body) { System.out.println("Hello"); }

    public static void printHello30(String[] body) { System.out.println("Hello"); }

    public static void printHello31(String[] body) { System.out.println("Hello"); }

    public static void printHello32(String[] body) { System.out.println("Hello"); }

    /**
     * Because they are static, these helpers can run before any activity exists, for example in a
     * plain JVM test, though loading the class still needs the android.app.Activity type on the
     * classpath.
     */
    public static void printHello33(String[] body) { System.out.println("Hello"); }

    public static void printHello34(String[] body) { System.out.println("Hello"); }

    public static void printHello35(String[] body) { System.out.println("Hello"); }

    public static void printHello36(String[] body) { System.out.println("Hello"); }

    public static void printHello37(String[] body) { System.out.println("Hello"); }

    public static void printHello38(String[] body) { System.out.println("Hello"); }

    public static void printHello39(String[] body) { System.out.println("Hello"); }

    public static void printHello40(String[] body) { System.out.println("Hello"); }

    public static void printHello41(String[] body) { System.out.println("Hello"); }

    public static void printHello42(String[] body) { System.out.println("Hello"); }

    public static void printHello43(String[] body) { System.out.println("Hello"); }

    public static void printHello44(String[] body) { System.out.println("Hello"); }

    public static void printHello45(String[] body) { System.out.println("Hello"); }

    public static void printHello46(String[] body) { System.out.println("Hello"); }

    public static void printHello47(String[] body) { System.out.println("Hello"); }

    public static void printHello48(String[] body) { System.out.println("Hello"); }

    /**
     * Last helper; nothing below depends on how many there are.
     */
    public static void printHello49(String[] body) { System.out.println("Hello"); }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start and holds the state saved before a recreation, such as after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity's own setup depends on it, and skipping the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view, replacing anything set before;
        // the int ID is fixed at build time from the imported R.
        setContentView(R.layout.app_nptlq32660);
    }
}
