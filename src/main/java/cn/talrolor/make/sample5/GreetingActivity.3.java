package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods never touch activity state, so they can be called without an instance. Each
 * prints "Hello" and ignores args.
 */
public class GreetingActivity extends Activity {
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
    public static void printGreeting(String[] args){
System.out.println("Hello");
    }
    public static void showGreeting(String[] args){
System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so activity_greeting must exist in
        // that package's resources.
        setContentView(R.layout.activity_greeting);
    }
}
