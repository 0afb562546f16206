/*
 * Shows the activity_intro layout when Android creates the activity, and also carries forty-eight
 * public static methods that each print the line Hello to standard output. The static methods take
 * a String array that none of them reads, so a null, empty or filled array gives the same single
 * line. They share no state with each other or with the activity instance, and they can be called
 * in any order, any number of times, without an activity being created. Only onCreate takes part
 * in the activity lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so all lifecycle handling beyond onCreate is inherited
 * unchanged.
 */
public class IntroActivity extends Activity {
    /**
     * Writes Hello plus the platform line separator through System.out; calling it twice yields
     * two identical lines.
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
     * The Greeting-named methods print Hello as well, not a different word; changing the text of
     * one affects only that method.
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
    public static void sayGreeting(String[] args){
System.out.println("Hello");
    }
    /**
     * Welcome-named methods print the same Hello text, and args is ignored here too.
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
    /**
     * Salutation-named methods likewise print Hello, so the output alone cannot tell which of the
     * forty-eight was called.
     */
    public static void printSalutation(String[] args){
System.out.println("Hello");
    }
    public static void showSalutation(String[] args){
System.out.println("Hello");
    }
    public static void logSalutation(String[] args){
System.out.println("Hello");
    }
    public static void writeSalutation(String[] args){
System.out.println("Hello");
    }
    public static void emitSalutation(String[] args){
System.out.println("Hello");
    }
    public static void echoSalutation(String[] args){
System.out.println("Hello");
    }
    public static void reportSalutation(String[] args){
System.out.println("Hello");
    }
    public static void outputSalutation(String[] args){
System.out.println("Hello");
    }
    public static void announceSalutation(String[] args){
System.out.println("Hello");
    }
    public static void displaySalutation(String[] args){
System.out.println("Hello");
    }
    public static void dumpSalutation(String[] args){
System.out.println("Hello");
    }
    public static void saySalutation(String[] args){
System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be reached from this override or Android throws when the
        // activity starts; calling it first lets the base class handle savedInstanceState before
        // the layout is set.
        super.onCreate(savedInstanceState);
        // activity_intro comes from cn.cyrenia.app.R, not from a resource class in this package.
        setContentView(R.layout.activity_intro);
    }
}
