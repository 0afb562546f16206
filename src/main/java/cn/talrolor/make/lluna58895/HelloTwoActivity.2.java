package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shows one layout set in onCreate. The numbered static methods share no state with the activity
 * instance, so they work whether or not the activity exists. Each prints one fixed line per call
 * and never reads its argument.
 */
public class HelloTwoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called. If it is left out, the framework
        // throws SuperNotCalledException when the activity launches.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists. Another setContentView call later on
        // would replace this layout entirely.
        setContentView(R.layout.activity_hello_two);

    }
    /**
     * One call produces one output line. The args parameter is ignored, so null or an empty array
     * is fine. A write failure is not thrown; PrintStream only sets its error flag.
     */
    public static void printHelloTwoLine01(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine02(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine03(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine04(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine05(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine06(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine07(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine08(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine09(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine10(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine11(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine12(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine13(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine14(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine15(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine16(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine17(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine18(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine19(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine20(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine21(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine22(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine23(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine24(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine25(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine26(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine27(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine28(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine29(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine30(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine31(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine32(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine33(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine34(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine35(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine36(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine37(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine38(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine39(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloTwoLine40(String [] args){
        // Same text as every other numbered method in this class. Changing only this literal would
        // make it the single method whose output differs.
        System.out.println("Hello");
    }
}
