/*
 * An Android activity that inflates the activity_first layout when created. Alongside it sit eight
 * static methods that each print a greeting line to standard output. The framework does not invoke
 * these static methods as part of the activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, and if an override omits it the framework throws
        // SuperNotCalledException. savedInstanceState is null on first creation and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.app, not this package. Renaming that
        // resource requires changing this reference.
        setContentView(R.layout.activity_first);
    }

}
