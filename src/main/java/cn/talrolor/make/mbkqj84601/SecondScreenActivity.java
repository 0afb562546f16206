package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * The static greetings need no instance. The activity's screen comes only from the layout set in
 * onCreate.
 */
public class SecondScreenActivity extends Activity {

    public static void printGreeting1(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] r) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] r) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. Skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any lookup must follow it.
        setContentView(R.layout.app_hlpnu89657);
    }
}
