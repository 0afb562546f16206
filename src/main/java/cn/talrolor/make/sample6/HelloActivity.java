package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates its layout. The static show methods below need no instance and never
 * touch activity state.
 */
public class HelloActivity extends Activity {

    public static void show1(String[] args) {
        System.out.println("Hello");
    }
    public static void show2(String[] args) {
        System.out.println("Hello");
    }
    public static void show3(String[] args) {
        System.out.println("Hello");
    }
    public static void show4(String[] args) {
        System.out.println("Hello");
    }
    public static void show5(String[] args) {
        System.out.println("Hello");
    }
    public static void show6(String[] args) {
        System.out.println("Hello");
    }
    public static void show7(String[] args) {
        System.out.println("Hello");
    }
    public static void show8(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call in onCreate. Leaving it out makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_upvha61505);
    }
}
