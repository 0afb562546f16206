/*
 * An Android screen that inflates one layout in onCreate and does nothing else in its lifecycle.
 * The static printHello methods are separate from that work: onCreate never calls them, they
 * ignore their argument, and each writes "Hello" to System.out. On Android that text goes to the
 * system log, not to the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * It keeps no instance fields, so the only state across recreation is what the base Activity saves
 * and restores.
 */
public class MuActivity extends Activity {
    /**
     * Args is unused, so any array, empty or null, gives the same single output line.
     */
    public static void printHello01(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * Its body is the same as printHello01, so the choice of method has no effect on the output.
     */
    public static void printHello10(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args)  {
        // This is the final static printer in the class, with no return value and no link to
        // onCreate.
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved data when the system recreates
     * the Activity. The code here hands it to the base class unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required by the framework. If it is missing, an exception is thrown
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and makes it the window's content. Its id must exist
        // in the R class imported from cn.cyrenia.ckj10417826, or compilation fails.
        setContentView(R.layout.app_djxgq85573);
    }
}
