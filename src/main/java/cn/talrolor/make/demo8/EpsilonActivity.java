/*
 * An Android screen that shows the epsilon layout, plus static methods that each print a fixed
 * greeting and ignore their array argument, so null or empty arrays are accepted.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EpsilonActivity extends Activity {

    public static void showEpsilon01(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showEpsilon02(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showEpsilon03(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showEpsilon04(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showEpsilon05(String[] imgs) {
        System.out.println("Hello");
    }

    /**
     * The base call must precede setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_epsilon);
    }
}
