/*
 * This Android activity shows the layout named in onCreate when it is created. It also carries
 * thirty-six static methods, showHello01 to showHello36, and each prints Hello as a line to
 * standard output. The static methods need no instance of the activity and do not interact with
 * its lifecycle or screen, so they can run whether or not the activity was ever started. Only
 * onCreate touches the activity itself.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class ThirtySixGreetingsActivity extends Activity{
    /**
     * Prints Hello through System.out. On Android that stream is sent to the system log, so the
     * line appears there rather than on the screen. param is never read, so null is accepted.
     */
    public static void showHello01(String[] param){
        System.out.println("Hello");
    }

    public static void showHello02(String[] param){
        System.out.println("Hello");
    }

    public static void showHello03(String[] param){
        System.out.println("Hello");
    }

    public static void showHello04(String[] param){
        System.out.println("Hello");
    }

    public static void showHello05(String[] param){
        System.out.println("Hello");
    }

    public static void showHello06(String[] param){
        System.out.println("Hello");
    }

    public static void showHello07(String[] param){
        System.out.println("Hello");
    }

    public static void showHello08(String[] param){
        System.out.println("Hello");
    }

    public static void showHello09(String[] param){
        System.out.println("Hello");
    }

    public static void showHello10(String[] param){
        System.out.println("Hello");
    }

    public static void showHello11(String[] param){
        System.out.println("Hello");
    }

    public static void showHello12(String[] param){
        System.out.println("Hello");
    }

    public static void showHello13(String[] param){
        System.out.println("Hello");
    }

    public static void showHello14(String[] param){
        System.out.println("Hello");
    }

    public static void showHello15(String[] param){
        System.out.println("Hello");
    }

    public static void showHello16(String[] param){
        System.out.println("Hello");
    }

    public static void showHello17(String[] param){
        System.out.println("Hello");
    }

    public static void showHello18(String[] param){
        System.out.println("Hello");
    }

    public static void showHello19(String[] param){
        System.out.println("Hello");
    }

    public static void showHello20(String[] param){
        System.out.println("Hello");
    }

    /**
     * Because it is static, this method has no access to the activity's views or context and
     * cannot change what the screen shows.
     */
    public static void showHello21(String[] param){
        System.out.println("Hello");
    }

    public static void showHello22(String[] param){
        System.out.println("Hello");
    }

    public static void showHello23(String[] param){
        System.out.println("Hello");
    }

    public static void showHello24(String[] param){
        System.out.println("Hello");
    }

    public static void showHello25(String[] param){
        System.out.println("Hello");
    }

    public static void showHello26(String[] param){
        System.out.println("Hello");
    }

    public static void showHello27(String[] param){
        System.out.println("Hello");
    }

    public static void showHello28(String[] param){
        System.out.println("Hello");
    }

    public static void showHello29(String[] param){
        System.out.println("Hello");
    }

    public static void showHello30(String[] param){
        System.out.println("Hello");
    }

    public static void showHello31(String[] param){
        System.out.println("Hello");
    }

    public static void showHello32(String[] param){
        System.out.println("Hello");
    }

    public static void showHello33(String[] param){
        System.out.println("Hello");
    }

    public static void showHello34(String[] param){
        System.out.println("Hello");
    }

    public static void showHello35(String[] param){
        System.out.println("Hello");
    }

    /**
     * Last of the static methods. The thirty-six in the class name matches the count of these
     * showHello methods.
     */
    public static void showHello36(String[] param){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before other setup, because the framework requires it and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. The ID comes from the
        // imported R class, so renaming the layout file breaks this line at compile time.
        setContentView(R.layout.app_xtibm86832);
    }
}
