package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * All thirty-eight static methods print "Hello", whatever the name says. The Greeting, Welcome and
 * Salutation variants don't print those words. None reads args, so null or an empty array is fine.
 */
public class WelcomeActivity extends Activity {
    public static void printHello(String[] args){
// Output goes to standard output, not to the activity's layout, so nothing appears on screen.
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
    public static void sayGreeting(String[] args){
System.out.println("Hello");
    }
    /**
     * The Welcome group prints "Hello" too. Changing the text means editing every copy across all
     * four groups.
     */
    public static void printWelcome(String[] args){
System.out.println("Hello");
    }
    public static void showWelcome(String[] args){
System.out.println("Hello");
    }
    public static void logWelcome(String[] args){
System.out.println("Hello");
    }
    public static void writeWelcome(String[] args){
System.out.println("Hello");
    }
    public static void emitWelcome(String[] args){
System.out.println("Hello");
    }
    public static void echoWelcome(String[] args){
System.out.println("Hello");
    }
    public static void reportWelcome(String[] args){
System.out.println("Hello");
    }
    public static void outputWelcome(String[] args){
System.out.println("Hello");
    }
    public static void announceWelcome(String[] args){
System.out.println("Hello");
    }
    public static void displayWelcome(String[] args){
System.out.println("Hello");
    }
    public static void dumpWelcome(String[] args){
System.out.println("Hello");
    }
    public static void sayWelcome(String[] args){
System.out.println("Hello");
    }
    public static void printSalutation(String[] args){
System.out.println("Hello");
    }
    public static void showSalutation(String[] args){
System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. Activity requires the superclass call and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so activity_welcome is looked up in that package's
        // generated resources.
        setContentView(R.layout.activity_welcome);
    }
}
