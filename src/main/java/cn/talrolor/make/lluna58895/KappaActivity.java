/*
 * Defines an Android activity whose onCreate inflates a layout from another package's resource
 * class, together with thirty-one static methods that each print the same fixed line to standard
 * output. The static methods need no activity instance and share no state with the lifecycle code.
 * They can be called at any time and in any order, and each call prints one line.
 */
package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it is created by the Android framework, which also needs it declared in
 * the app manifest before it can be started; the static methods work without either.
 */
public class KappaActivity extends Activity {
    /**
     * The String[] argument is ignored, so null or empty arrays print the same single line.
     */
    public static void showHello01(String[] val){
        // Output goes to System.out; on Android that stream is commonly routed to the system log
        // rather than a console.
        System.out.println("Hello");
    }
    public static void showHello02(String[] val){
        System.out.println("Hello");
    }
    public static void showHello03(String[] val){
        System.out.println("Hello");
    }
    public static void showHello04(String[] val){
        System.out.println("Hello");
    }
    public static void showHello05(String[] val){
        System.out.println("Hello");
    }
    public static void showHello06(String[] val){
        System.out.println("Hello");
    }
    public static void showHello07(String[] val){
        System.out.println("Hello");
    }
    public static void showHello08(String[] val){
        System.out.println("Hello");
    }
    public static void showHello09(String[] val){
        System.out.println("Hello");
    }
    public static void showHello10(String[] val){
        System.out.println("Hello");
    }
    public static void showHello11(String[] val){
        System.out.println("Hello");
    }
    public static void showHello12(String[] val){
        System.out.println("Hello");
    }
    public static void showHello13(String[] val){
        System.out.println("Hello");
    }
    public static void showHello14(String[] val){
        System.out.println("Hello");
    }
    /**
     * Each body repeats the literal, so changing the greeting means editing all thirty-one
     * methods.
     */
    public static void showHello15(String[] val){
        System.out.println("Hello");
    }
    public static void showHello16(String[] val){
        System.out.println("Hello");
    }
    public static void showHello17(String[] val){
        System.out.println("Hello");
    }
    public static void showHello18(String[] val){
        System.out.println("Hello");
    }
    public static void showHello19(String[] val){
        System.out.println("Hello");
    }
    public static void showHello20(String[] val){
        System.out.println("Hello");
    }
    public static void showHello21(String[] val){
        System.out.println("Hello");
    }
    public static void showHello22(String[] val){
        System.out.println("Hello");
    }
    public static void showHello23(String[] val){
        System.out.println("Hello");
    }
    public static void showHello24(String[] val){
        System.out.println("Hello");
    }
    public static void showHello25(String[] val){
        System.out.println("Hello");
    }
    public static void showHello26(String[] val){
        System.out.println("Hello");
    }
    public static void showHello27(String[] val){
        System.out.println("Hello");
    }
    public static void showHello28(String[] val){
        System.out.println("Hello");
    }
    public static void showHello29(String[] val){
        System.out.println("Hello");
    }
    public static void showHello30(String[] val){
        System.out.println("Hello");
    }
    public static void showHello31(String[] val){
        // Being static, this method touches no view or field, so calling it before or after
        // onCreate gives the same output.
        System.out.println("Hello");
    }
    /**
     * Order matters here. super.onCreate runs before setContentView because Android requires the
     * super call and throws if it is missing. R.layout.app_kappa must exist in cn.cyrenia.app.R or
     * this class will not compile.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_kappa);}
}
