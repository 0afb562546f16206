/*
 * Displays the app_second_screen layout, inflated once in onCreate when the system creates the
 * activity. The class also declares forty static methods, each writing the same fixed greeting
 * line to standard output. They ignore their argument, hold no state and are independent of the
 * activity lifecycle, so they run with or without an instance and in any order.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * The array parameter is never read, so null, empty and non-empty arrays behave the same.
     */
    public static void printHello01(String[] ss){
// Each call writes the greeting followed by the line separator; on Android this standard output is
// routed to logcat, not to the screen.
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
// Last of the forty identical methods; calling any of them produces the same single line of
// output.
System.out.println("Hello");
}

    /**
     * The framework calls this on creation; the bundle is only forwarded to the superclass, so no
     * state of this screen is read back from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework checks that the superclass method was called and throws
        // otherwise, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // The resource id is taken from cn.cyrenia.app.R, so the import must match the package
        // where the layout is generated.
        setContentView(R.layout.app_second_screen);
    }
}
