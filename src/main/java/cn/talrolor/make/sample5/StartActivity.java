/*
 * Shows the activity_start layout when the activity is created and also carries sixteen public
 * static methods that each print Hello to standard output. The static methods ignore their String
 * array argument, use no instance state, and can run without the activity ever being started.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StartActivity extends Activity {
    /**
     * One println call per invocation; null or empty args give the same Hello line.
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
    public static void dumpHello(String[] args){
System.out.println("Hello");
    }
    public static void sayHello(String[] args){
System.out.println("Hello");
    }
    /**
     * Greeting-named methods print Hello too, matching the Hello-named group above.
     */
    public static void printGreeting(String[] args){
System.out.println("Hello");
    }
    public static void showGreeting(String[] args){
System.out.println("Hello");
    }
    public static void logGreeting(String[] args){
System.out.println("Hello");
    }
    public static void writeGreeting(String[] args){
System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if this call is skipped; making it first lets the base Activity finish
        // its own creation before the layout is set.
        super.onCreate(savedInstanceState);
        // activity_start is resolved through cn.cyrenia.app.R.
        setContentView(R.layout.activity_start);
    }
}
