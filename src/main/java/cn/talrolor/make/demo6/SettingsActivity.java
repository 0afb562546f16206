/*
 * An Android Activity that shows layout app_ahrxn81402 in onCreate. Alongside it are nine static
 * showSettings methods that each print "Hello" as a line without reading their argument or
 * touching the Activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class SettingsActivity extends Activity {
    public static void showSettings01(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showSettings02(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showSettings03(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showSettings04(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showSettings05(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showSettings06(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showSettings07(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showSettings08(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showSettings09(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass first, as the framework requires, and then sets the layout.
     * savedInstanceState is null on first creation and is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ahrxn81402);
    }
}
