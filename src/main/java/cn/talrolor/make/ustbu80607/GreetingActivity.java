/*
 * Defines an Android screen whose only lifecycle work is to inflate one layout resource when the
 * activity is created. It also has thirty-nine static methods that each print Hello to standard
 * output. The static methods touch no activity state, so they can run without an instance, before
 * or after onCreate. The one ordering rule is inside onCreate, where the superclass call comes
 * before the content view is set.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this extends the framework Activity, the system constructs it and drives onCreate. It
 * must also be declared in the app manifest to be launchable.
 */
public class GreetingActivity extends Activity {
    /**
     * Each printGreeting method ignores its args parameter, so null or any array prints the same
     * line. On Android, standard output is redirected to the system log rather than a terminal.
     */
    public static void printGreeting01(String args[]){System.out.println("Hello");}
    public static void printGreeting02(String args[]){System.out.println("Hello");}
    public static void printGreeting03(String args[]){System.out.println("Hello");}
    public static void printGreeting04(String args[]){System.out.println("Hello");}
    public static void printGreeting05(String args[]){System.out.println("Hello");}
    public static void printGreeting06(String args[]){System.out.println("Hello");}
    public static void printGreeting07(String args[]){System.out.println("Hello");}
    public static void printGreeting08(String args[]){System.out.println("Hello");}
    public static void printGreeting09(String args[]){System.out.println("Hello");}
    public static void printGreeting10(String args[]){System.out.println("Hello");}
    public static void printGreeting11(String args[]){System.out.println("Hello");}
    public static void printGreeting12(String args[]){System.out.println("Hello");}
    public static void printGreeting13(String args[]){System.out.println("Hello");}
    public static void printGreeting14(String args[]){System.out.println("Hello");}
    public static void printGreeting15(String args[]){System.out.println("Hello");}
    public static void printGreeting16(String args[]){System.out.println("Hello");}
    public static void printGreeting17(String args[]){System.out.println("Hello");}
    public static void printGreeting18(String args[]){System.out.println("Hello");}
    public static void printGreeting19(String args[]){System.out.println("Hello");}
    /**
     * Numbering does not affect output: printGreeting20 behaves exactly like printGreeting01.
     */
    public static void printGreeting20(String args[]){System.out.println("Hello");}
    public static void printGreeting21(String args[]){System.out.println("Hello");}
    public static void printGreeting22(String args[]){System.out.println("Hello");}
    public static void printGreeting23(String args[]){System.out.println("Hello");}
    public static void printGreeting24(String args[]){System.out.println("Hello");}
    public static void printGreeting25(String args[]){System.out.println("Hello");}
    public static void printGreeting26(String args[]){System.out.println("Hello");}
    public static void printGreeting27(String args[]){System.out.println("Hello");}
    public static void printGreeting28(String args[]){System.out.println("Hello");}
    public static void printGreeting29(String args[]){System.out.println("Hello");}
    public static void printGreeting30(String args[]){System.out.println("Hello");}
    public static void printGreeting31(String args[]){System.out.println("Hello");}
    public static void printGreeting32(String args[]){System.out.println("Hello");}
    public static void printGreeting33(String args[]){System.out.println("Hello");}
    public static void printGreeting34(String args[]){System.out.println("Hello");}
    public static void printGreeting35(String args[]){System.out.println("Hello");}
    public static void printGreeting36(String args[]){System.out.println("Hello");}
    public static void printGreeting37(String args[]){System.out.println("Hello");}
    public static void printGreeting38(String args[]){System.out.println("Hello");}
    /**
     * Being static, these methods cannot call setContentView or any other instance method of the
     * activity.
     */
    public static void printGreeting39(String args[]){System.out.println("Hello");}

    /**
     * The framework calls this once for each new instance, including when a configuration change
     * recreates the activity. savedInstanceState is null on a fresh start and otherwise holds
     * saved state, which this body only forwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override does not call through to
        // the superclass. This call also restores framework-saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package. The layout id must therefore
        // exist in that package's generated resources, or this line will not compile.
        setContentView(R.layout.app_abvrd73381);
    }
}
