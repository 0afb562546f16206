/*
 * Shows one layout resource as this Android activity's screen. Its thirteen static methods each
 * write the same greeting line to standard output. They share no state and onCreate does not call
 * them, so what the screen shows depends only on that layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class LayoutActivity extends Activity {
    public static void sayHello01(String[] args){ System.out.println("Hello"); }
    public static void sayHello02(String[] args){ System.out.println("Hello"); }
    public static void sayHello03(String[] args){ System.out.println("Hello"); }
    public static void sayHello04(String[] args){ System.out.println("Hello"); }
    public static void sayHello05(String[] args){ System.out.println("Hello"); }
    public static void sayHello06(String[] args){ System.out.println("Hello"); }
    public static void sayHello07(String[] args){ System.out.println("Hello"); }
    public static void sayHello08(String[] args){ System.out.println("Hello"); }
    public static void sayHello09(String[] args){ System.out.println("Hello"); }
    public static void sayHello10(String[] args){ System.out.println("Hello"); }
    public static void sayHello11(String[] args){ System.out.println("Hello"); }
    public static void sayHello12(String[] args){ System.out.println("Hello"); }
    public static void sayHello13(String[] args){ System.out.println("Hello"); }

    /**
     * Runs when the system creates the activity, including re-creation after a configuration
     * change, when savedInstanceState carries the earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view, replacing anything set before.
        setContentView(R.layout.app_fwyea84256);
    }
}
