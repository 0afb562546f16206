/*
 * An Android activity that only shows the app_content layout when it is created, plus eleven
 * static methods that each print "Hello" as one line to standard output and read nothing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ContentActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call comes first because Android throws if an activity's onCreate skips
        // it. savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }

    /**
     * The method is static, so it runs without an Activity instance or Context.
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
}
