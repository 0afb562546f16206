/*
 * An Android activity that displays the app_screen layout when it is created and also holds thirty
 * static methods, printText1 to printText30, each printing "Hello" on its own line to standard
 * output. The lifecycle part and the static printers do not interact. The methods touch no fields
 * and need no instance, so they can run whether or not the activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ScreenActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // This must come before any other setup, since Android checks that super.onCreate was
        // called and throws otherwise.
        super.onCreate(savedInstanceState);
        // The content view comes from a layout resource ID in the R class of the cn.cyrenia.client
        // package, which is where app_screen is resolved.
        setContentView(R.layout.app_screen);
    }

    /**
     * args is not read, and a call prints "Hello" once, so printText1 followed by printText30
     * prints it twice.
     */
    public static void printText1(String args[]){
        System.out.println("Hello");
    }
    public static void printText2(String args[]){
        System.out.println("Hello");
    }
    public static void printText3(String args[]){
        System.out.println("Hello");
    }
    public static void printText4(String args[]){
        System.out.println("Hello");
    }
    public static void printText5(String args[]){
        System.out.println("Hello");
    }
    public static void printText6(String args[]){
        System.out.println("Hello");
    }
    public static void printText7(String args[]){
        System.out.println("Hello");
    }
    public static void printText8(String args[]){
        System.out.println("Hello");
    }
    public static void printText9(String args[]){
        System.out.println("Hello");
    }
    public static void printText10(String args[]){
        System.out.println("Hello");
    }
    public static void printText11(String args[]){
        System.out.println("Hello");
    }
    public static void printText12(String args[]){
        System.out.println("Hello");
    }
    public static void printText13(String args[]){
        System.out.println("Hello");
    }
    public static void printText14(String args[]){
        System.out.println("Hello");
    }
    public static void printText15(String args[]){
        System.out.println("Hello");
    }
    /**
     * The effect is the same as every other printText method here, and the number only tells the
     * names apart.
     */
    public static void printText16(String args[]){
        System.out.println("Hello");
    }
    public static void printText17(String args[]){
        System.out.println("Hello");
    }
    public static void printText18(String args[]){
        System.out.println("Hello");
    }
    public static void printText19(String args[]){
        System.out.println("Hello");
    }
    public static void printText20(String args[]){
        System.out.println("Hello");
    }
    public static void printText21(String args[]){
        System.out.println("Hello");
    }
    public static void printText22(String args[]){
        System.out.println("Hello");
    }
    public static void printText23(String args[]){
        System.out.println("Hello");
    }
    public static void printText24(String args[]){
        System.out.println("Hello");
    }
    public static void printText25(String args[]){
        System.out.println("Hello");
    }
    public static void printText26(String args[]){
        System.out.println("Hello");
    }
    public static void printText27(String args[]){
        System.out.println("Hello");
    }
    public static void printText28(String args[]){
        System.out.println("Hello");
    }
    public static void printText29(String args[]){
        System.out.println("Hello");
    }
    /**
     * This is the last of the thirty, and none of them calls another, so each can change on its
     * own.
     */
    public static void printText30(String args[]){
        System.out.println("Hello");
    }
}
