package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Nine static showHello methods sit beside the activity lifecycle. They need no instance and print
 * "Hello" once per call.
 */
public class IotaActivity extends Activity {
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
    public static void showHello07(String[] val){
        System.out.println("Hello");
    }
    public static void showHello08(String[] val){
        System.out.println("Hello");
    }
    public static void showHello09(String[] val){
        System.out.println("Hello");
    }
    /**
     * super.onCreate must come first, since Android throws if the override skips it. The layout
     * resource belongs to cn.cyrenia.app.R, so renaming this package leaves it unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_iota);}
}
