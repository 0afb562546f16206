package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static showHello methods touch no activity state. They run without an instance and without
 * the activity being created.
 */
public class EtaActivity extends Activity {
    public static void showHello01(String[] val){
        System.out.println("Hello");
    }
    public static void showHello02(String[] val){
        System.out.println("Hello");
    }
    public static void showHello03(String[] val){
        System.out.println("Hello");
    }
    public static void showHello04(String[] val){
        System.out.println("Hello");
    }
    public static void showHello05(String[] val){
        System.out.println("Hello");
    }
    public static void showHello06(String[] val){
        System.out.println("Hello");
    }
    /**
     * super.onCreate must run before setContentView, because Android throws if an activity's
     * onCreate skips the super call. The layout comes from cn.cyrenia.app.R, not this package.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_eta);}
}
