/*
 * An Android Activity that displays its layout when created, along with eleven static methods that
 * each print a fixed greeting line to standard output without needing an Activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingActivity extends Activity {

    /**
     * On Android, this output reaches the system log rather than the Activity's screen.
     */
    public static void showSetting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSetting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate runs before setContentView because the framework expects the base
     * initialization first and reports an error if super is not called.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
    }
}
