/*
 * This Android activity's onCreate sets a layout as its screen. It is bundled with twelve static
 * methods, showHello01 to showHello12, that each print Hello on a line to standard output and
 * ignore their argument.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class TwelveGreetingsActivity extends Activity{
    /**
     * Can be called on the class without any activity instance, and it touches no view.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, as the framework requires, before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved from the imported R class at compile time.
        setContentView(R.layout.app_ltcew47827);
    }
}
