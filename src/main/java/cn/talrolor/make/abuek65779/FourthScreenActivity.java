/*
 * Shows the app_fourth_screen layout once the system creates the activity, following the same
 * onCreate path as the other screen activities. Alongside it sit twenty-eight static methods that
 * each print the same fixed greeting line and keep no state. Calling them in any order or any
 * number of times only adds identical lines to standard output.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
    /**
     * The array parameter is ignored, so callers may pass null; the method touches no activity
     * field and needs no instance.
     */
    public static void printHello01(String[] ss){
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
}

    /**
     * The savedInstanceState bundle is passed on to the superclass only; no screen state is
     * restored here, so the view is rebuilt from the layout on every creation, including any
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces whatever content the window had with the inflated layout; the id must exist in
        // the imported R class or the file will not compile.
        setContentView(R.layout.app_fourth_screen);
    }
}
