/*
 * Declares an Android activity that sets the app_welcome layout when created, plus static methods
 * that print Hello to standard output and ignore their args.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
 
    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        // R.layout.app_welcome comes from cn.cyrenia.app.R, so that layout must exist in that
        // resource package for the build to succeed.
        setContentView(R.layout.app_welcome);
    }
}
