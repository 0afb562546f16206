/*
 * An Android activity that shows the app_page layout when it is created and holds eight static
 * methods, each printing "Hello" as a single line to standard output.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PageActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This inflates R.layout.app_page as the activity's view, and because R is generated, a
        // layout missing from resources fails at compile time.
        setContentView(R.layout.app_page);
    }

    /**
     * args is unused, so any value, including null, prints the same line.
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
}
