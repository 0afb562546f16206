/*
 * This Android activity shows a single layout when it is created. Alongside it are twenty static
 * methods, showHello01 to showHello20, and each prints Hello on its own line to standard output.
 * The static methods share nothing with the activity and can be called through the class name with
 * any array, even null.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class TwentyGreetingsActivity extends Activity{
    /**
     * Because it is static, it cannot reach the activity's views, so it affects only standard
     * output.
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

    /**
     * Final static method, the twentieth, matching the number in the class name.
     */
    public static void showHello20(String[] param){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity base setup first, because the framework demands this call and fails
        // the activity if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the imported R class and makes it the activity's content.
        setContentView(R.layout.app_jfhma87562);
    }
}
