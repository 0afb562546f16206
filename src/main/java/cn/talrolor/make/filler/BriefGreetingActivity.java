/*
 * An Android activity whose onCreate shows one layout, plus two static methods that each print the
 * same greeting line without touching the activity.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BriefGreetingActivity extends Activity {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an activity's onCreate returns
        // without calling the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_brief_greeting);
    }
}
