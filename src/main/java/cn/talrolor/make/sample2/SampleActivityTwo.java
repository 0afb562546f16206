/*
 * An Android Activity that shows the app_sample_two layout once the base class has set up in
 * onCreate, plus five static methods that each print one fixed word.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SampleActivityTwo extends Activity {

    public static void sayHello01(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Calling the superclass first is required by Android, which throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so app_sample_two must exist in those
        // resources to compile.
        setContentView(R.layout.app_sample_two);
    }

}
