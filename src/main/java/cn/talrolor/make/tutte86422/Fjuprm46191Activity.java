/*
 * Android activity that sets layout app_lgbae80184 in onCreate and offers three static methods,
 * showMain01 to showMain03, each printing Hello to standard output without touching the activity.
 */
package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class Fjuprm46191Activity extends Activity {
    public static void showMain01(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showMain02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }


    public static void showMain03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is only handed to the superclass.
        super.onCreate(savedInstanceState);
        // This layout id is taken from the R class of cn.cyrenia.ckj10417826.
        setContentView(R.layout.app_lgbae80184);
    }
}
