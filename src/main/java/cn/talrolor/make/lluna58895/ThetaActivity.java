package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThetaActivity extends Activity {
    public static void showHello01(String[] val){
        System.out.println("Hello");
    }
    public static void showHello02(String[] val){
        System.out.println("Hello");
    }
    /**
     * super.onCreate runs first as Android requires, then R.layout.app_theta from cn.cyrenia.app.R
     * is inflated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_theta);}
}
