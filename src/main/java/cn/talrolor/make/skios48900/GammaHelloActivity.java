/*
 * Follows the same pattern with seven static methods that print Hello, plus an onCreate that
 * inflates app_gamma_hello once the base Activity has been created.
 */
package cn.talrolor.make.skios48900;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaHelloActivity extends Activity {

    /**
     * Static, so callers need no activity instance; args is not consulted and may be null.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required on every create; a null Bundle just means a first launch with nothing to
        // restore.
        super.onCreate(savedInstanceState);
        // app_gamma_hello must exist in the cn.cyrenia.app resources.
        setContentView(R.layout.app_gamma_hello);
    }
}
