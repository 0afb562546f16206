/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The static
 * printHello and sayHello methods share no state with the Activity and are not called from
 * onCreate. Each of them just writes "Hello" to System.out, which Android routes to the log rather
 * than to a console.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * The static methods can be called without an instance, while onCreate runs only when the system
 * creates the Activity.
 */
public class KappaActivity extends Activity {
    /**
     * Args is never read, so null or any array prints the same single line.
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
    public static void printHello10(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * It has the same body as printHello01; the two method names give no difference in output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory for Activity subclasses. If it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must exist under this id in the generated R class of cn.cyrenia.ckj10417826,
        // or the build fails.
        setContentView(R.layout.app_kgswt75716);
    }
}
