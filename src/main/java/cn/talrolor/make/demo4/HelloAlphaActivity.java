/*
 * Defines an Android activity that shows the app_hello_alpha layout when created, plus thirty-five
 * static methods that each print Hello. The system calls onCreate, which hands the saved state to
 * the superclass and then sets the content view. The static methods belong to the class, not the
 * instance, so they run with or without a live activity and do not touch its views or state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system can only start this activity if it is declared in the app manifest; otherwise
 * startActivity fails with ActivityNotFoundException.
 */
public class HelloAlphaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must not be skipped, because Activity checks that it ran and throws
        // SuperNotCalledException otherwise; savedInstanceState is null on a fresh start and holds
        // saved state after a recreation.
        super.onCreate(savedInstanceState);
        // R is the generated class of cn.cyrenia.app, so app_hello_alpha must exist in that
        // package's resources or this line will not compile.
        setContentView(R.layout.app_hello_alpha);
    }
    /**
     * Never reads args, so null is accepted; on Android, text sent to System.out ends up in
     * logcat, not on screen.
     */
    static public void printHello01(String[] args){
        System.out.println("Hello");
    }
        static public void printHello02(String[] args){
        System.out.println("Hello");
    }
        static public void printHello03(String[] args){
        System.out.println("Hello");
    }
        static public void printHello04(String[] args){
        System.out.println("Hello");
    }
        static public void printHello05(String[] args){
        System.out.println("Hello");
    }
        static public void printHello06(String[] args){
        System.out.println("Hello");
    }
        static public void printHello07(String[] args){
        System.out.println("Hello");
    }
        static public void printHello08(String[] args){
        System.out.println("Hello");
    }
        static public void printHello09(String[] args){
        System.out.println("Hello");
    }
        static public void printHello10(String[] args){
        System.out.println("Hello");
    }
        static public void printHello11(String[] args){
        System.out.println("Hello");
    }
        static public void printHello12(String[] args){
        System.out.println("Hello");
    }
        static public void printHello13(String[] args){
        System.out.println("Hello");
    }
        static public void printHello14(String[] args){
        System.out.println("Hello");
    }
        static public void printHello15(String[] args){
        System.out.println("Hello");
    }
        static public void printHello16(String[] args){
        System.out.println("Hello");
    }
        static public void printHello17(String[] args){
        System.out.println("Hello");
    }
        static public void printHello18(String[] args){
        System.out.println("Hello");
    }
        static public void printHello19(String[] args){
        System.out.println("Hello");
    }
        /**
         * Every printHello method here writes the same line, so which one a caller picks makes no
         * difference to the output.
         */
        static public void printHello20(String[] args){
        System.out.println("Hello");
    }
        static public void printHello21(String[] args){
        System.out.println("Hello");
    }
        static public void printHello22(String[] args){
        System.out.println("Hello");
    }
        static public void printHello23(String[] args){
        System.out.println("Hello");
    }
        static public void printHello24(String[] args){
        System.out.println("Hello");
    }
        static public void printHello25(String[] args){
        System.out.println("Hello");
    }
        static public void printHello26(String[] args){
        System.out.println("Hello");
    }
        static public void printHello27(String[] args){
        System.out.println("Hello");
    }
        static public void printHello28(String[] args){
        System.out.println("Hello");
    }
        static public void printHello29(String[] args){
        System.out.println("Hello");
    }
        static public void printHello30(String[] args){
        System.out.println("Hello");
    }
        static public void printHello31(String[] args){
        System.out.println("Hello");
    }
        static public void printHello32(String[] args){
        System.out.println("Hello");
    }
        static public void printHello33(String[] args){
        System.out.println("Hello");
    }
        static public void printHello34(String[] args){
        System.out.println("Hello");
    }
        static public void printHello35(String[] args){
        // Last of the series; none of these is called from onCreate, so showing the activity
        // prints nothing by itself.
        System.out.println("Hello");
    }
    
}
