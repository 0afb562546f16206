/*
 * Shows one screen by inflating app_beta_hello in onCreate after the base class call, and carries
 * twelve static methods that each print Hello on its own line; they share no state and are not
 * called by onCreate.
 */
package cn.talrolor.make.skios48900;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaHelloActivity extends Activity {

    /**
     * Output does not depend on args: null or an empty array still prints the same single line.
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

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity reports an error if this call is skipped, and a null Bundle here only means
        // there is no saved state.
        super.onCreate(savedInstanceState);
        // app_beta_hello must exist in the cn.cyrenia.app resources for this to compile.
        setContentView(R.layout.app_beta_hello);
    }
}
