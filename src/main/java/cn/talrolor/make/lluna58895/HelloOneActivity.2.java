package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout is inflated once in onCreate. The numbered static methods never touch the activity
 * instance, so they can be called without an activity having been created.
 */
public class HelloOneActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Omitting it makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate so the window is set up. A later call to setContentView
        // would replace this layout.
        setContentView(R.layout.activity_hello_one);

    }
    /**
     * Static and independent of the activity. The args parameter is never read, so null is
     * accepted. Every numbered method prints the same fixed line.
     */
    public static void printHelloOneLine01(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine02(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine03(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine04(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine05(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine06(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine07(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine08(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine09(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine10(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine11(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine12(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine13(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine14(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine15(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine16(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine17(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine18(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine19(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine20(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine21(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine22(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine23(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine24(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine25(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine26(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine27(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine28(String [] args){
        System.out.println("Hello");
    }

    public static void printHelloOneLine29(String [] args){
        // Identical in effect to the earlier numbered methods, so its printed line cannot be told
        // apart from theirs.
        System.out.println("Hello");
    }
}
