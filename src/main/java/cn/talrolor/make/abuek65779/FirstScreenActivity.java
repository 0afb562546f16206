/*
 * Shows one screen whose content comes from the app_first_screen layout, inflated once when the
 * system creates the activity in onCreate. The class also carries forty static printing methods
 * that share no state with the activity or with each other. Each of them writes the same fixed
 * line to standard output and ignores its argument. They can therefore be called with no instance
 * and do not depend on the activity lifecycle.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; the String array is never read, so null,
     * empty or any length of input gives the same result.
     */
    public static void printHello01(String[] ss){
// println appends the line separator, so each call adds one line of output; on Android, standard
// output is routed to logcat, so the text shows up there rather than on the screen.
System.out.println("Hello");
}public static void printHello02(String[] ss){
System.out.println("Hello");
}public static void printHello03(String[] ss){
System.out.println("Hello");
}public static void printHello04(String[] ss){
System.out.println("Hello");
}public static void printHello05(String[] ss){
System.out.println("Hello");
}public static void printHello06(String[] ss){
System.out.println("Hello");
}public static void printHello07(String[] ss){
System.out.println("Hello");
}public static void printHello08(String[] ss){
System.out.println("Hello");
}public static void printHello09(String[] ss){
System.out.println("Hello");
}public static void printHello10(String[] ss){
System.out.println("Hello");
}public static void printHello11(String[] ss){
System.out.println("Hello");
}public static void printHello12(String[] ss){
System.out.println("Hello");
}public static void printHello13(String[] ss){
System.out.println("Hello");
}public static void printHello14(String[] ss){
System.out.println("Hello");
}public static void printHello15(String[] ss){
System.out.println("Hello");
}public static void printHello16(String[] ss){
System.out.println("Hello");
}public static void printHello17(String[] ss){
System.out.println("Hello");
}public static void printHello18(String[] ss){
System.out.println("Hello");
}public static void printHello19(String[] ss){
System.out.println("Hello");
}public static void printHello20(String[] ss){
System.out.println("Hello");
}public static void printHello21(String[] ss){
System.out.println("Hello");
}public static void printHello22(String[] ss){
System.out.println("Hello");
}public static void printHello23(String[] ss){
System.out.println("Hello");
}public static void printHello24(String[] ss){
System.out.println("Hello");
}public static void printHello25(String[] ss){
System.out.println("Hello");
}public static void printHello26(String[] ss){
System.out.println("Hello");
}public static void printHello27(String[] ss){
System.out.println("Hello");
}public static void printHello28(String[] ss){
System.out.println("Hello");
}public static void printHello29(String[] ss){
System.out.println("Hello");
}public static void printHello30(String[] ss){
System.out.println("Hello");
}public static void printHello31(String[] ss){
System.out.println("Hello");
}public static void printHello32(String[] ss){
System.out.println("Hello");
}public static void printHello33(String[] ss){
System.out.println("Hello");
}public static void printHello34(String[] ss){
System.out.println("Hello");
}public static void printHello35(String[] ss){
System.out.println("Hello");
}public static void printHello36(String[] ss){
System.out.println("Hello");
}public static void printHello37(String[] ss){
System.out.println("Hello");
}public static void printHello38(String[] ss){
System.out.println("Hello");
}public static void printHello39(String[] ss){
System.out.println("Hello");
}public static void printHello40(String[] ss){
System.out.println("Hello");
}

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, but this method does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: the framework requires the superclass call, and skipping
        // it makes the activity fail at startup with an exception.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package's R, so that import
        // has to match the package where the resources are generated.
        setContentView(R.layout.app_first_screen);
    }
}
