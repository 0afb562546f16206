/*
 * Shows the app_main layout when the activity is created, and also holds ten static helpers that
 * each print the same fixed greeting to standard output; the helpers use no activity state, so
 * they run without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 页面控制器。
 */
public class MainActivity extends Activity {

    // 输出问候语
    public static void printMain01(String[] args) {
        // args is never read, so null, an empty array or any contents print the same line.
        System.out.println("Hello");
    }

    public static void printMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMain10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an onCreate override does not call through to super, so keep
        // this call first.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so app_main must be defined in that resource
        // set.
        setContentView(R.layout.app_main);
    }

}
