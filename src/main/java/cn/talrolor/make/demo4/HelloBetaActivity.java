/*
 * Defines an Android activity that shows the app_hello_beta layout on creation, together with
 * twenty-eight static methods that each print Hello and are independent of any activity instance.
 * onCreate runs on every creation, including when a configuration change recreates the activity,
 * so the layout is set again each time.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the base class restore view state it saved earlier;
        // leaving this call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app's R, so app_hello_beta has to be defined there
        // for this to build.
        setContentView(R.layout.app_hello_beta);
    }
    /**
     * Static and void with no field access, so it can be called from anywhere in the process
     * without creating the activity; the args array is never read.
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
         * Same body as the others; changing the printed text means editing each method separately.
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
        // Last method; it is not invoked by onCreate, so displaying this screen produces no Hello
        // output on its own.
        System.out.println("Hello");
    }
    
}
