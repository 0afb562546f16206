/*
 * A minimal screen that inflates one layout on creation, plus three static methods that each print
 * the same word and take no part in the lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class HelloActivityC extends Activity {
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_faoll47);
    }
}
