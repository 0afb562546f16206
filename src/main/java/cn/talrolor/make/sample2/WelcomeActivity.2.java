package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class WelcomeActivity extends Activity {

    // Say hello from 01 to 09
    public static void sayHello01(String[] names) {
        // The names argument is ignored; every call, whatever it is passed, prints "Hello".
        System.out.println("Hello");
    }

    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required first; the framework throws if it is not called.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.ckj10417826.R, not from this package.
        setContentView(R.layout.app_wuldp8780);
    }
}
