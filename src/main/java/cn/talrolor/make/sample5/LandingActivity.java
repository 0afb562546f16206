/*
 * Shows the activity_landing layout on creation and holds ten static methods that each print Hello
 * to standard output, ignoring their String array argument and any activity state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LandingActivity extends Activity {
    /**
     * Any args value, even null, gives one Hello line.
     */
    public static void printHello(String[] args){
System.out.println("Hello");
    }
    public static void showHello(String[] args){
System.out.println("Hello");
    }
    public static void logHello(String[] args){
System.out.println("Hello");
    }
    public static void writeHello(String[] args){
System.out.println("Hello");
    }
    public static void emitHello(String[] args){
System.out.println("Hello");
    }
    public static void echoHello(String[] args){
System.out.println("Hello");
    }
    public static void reportHello(String[] args){
System.out.println("Hello");
    }
    public static void outputHello(String[] args){
System.out.println("Hello");
    }
    public static void announceHello(String[] args){
System.out.println("Hello");
    }
    public static void displayHello(String[] args){
System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call keeps the framework's required onCreate chain intact; skipping it
        // makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R.
        setContentView(R.layout.activity_landing);
    }
}
