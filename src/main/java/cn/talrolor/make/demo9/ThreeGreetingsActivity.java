/*
 * This Android activity shows its layout when it is created. It also offers three static methods
 * that each print Hello to standard output and can be used without starting the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class ThreeGreetingsActivity extends Activity{
    public static void showHello01(String[] param){
        System.out.println("Hello");
    }

    public static void showHello02(String[] param){
        System.out.println("Hello");
    }

    public static void showHello03(String[] param){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_bdwqw73772);
    }
}
