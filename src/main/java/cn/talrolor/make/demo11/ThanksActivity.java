/*
 * Shows the app_thanks layout when created, and also carries three static methods that each print
 * the same fixed line to standard output whatever args they are given.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThanksActivity extends Activity {

    public static void printThanks01(String[] args) {
        System.out.println("Hello");
    }

    public static void printThanks02(String[] args) {
        System.out.println("Hello");
    }

    public static void printThanks03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_thanks);
    }
}
