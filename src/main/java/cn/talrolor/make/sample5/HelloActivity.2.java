package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The twenty-three static methods all print "Hello" and ignore args. Because they are static, no
 * activity instance or lifecycle is needed to call them.
 */
public class HelloActivity extends Activity {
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
     * The Greeting-named methods also print "Hello", not a different word.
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
    public static void emitGreeting(String[] args){
System.out.println("Hello");
    }
    public static void echoGreeting(String[] args){
System.out.println("Hello");
    }
    public static void reportGreeting(String[] args){
System.out.println("Hello");
    }
    public static void outputGreeting(String[] args){
System.out.println("Hello");
    }
    public static void announceGreeting(String[] args){
System.out.println("Hello");
    }
    public static void displayGreeting(String[] args){
System.out.println("Hello");
    }
    public static void dumpGreeting(String[] args){
System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, so activity_hello must be defined
        // there.
        setContentView(R.layout.activity_hello);
    }
}
