/*
 * Shows a single layout when the Android screen is created. The static methods beside onCreate are
 * never called by it; they only write "Hello" to standard output and ignore their argument.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class IotaActivity extends Activity {
    public static void printHello01(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * The sayHello methods have the same body as the printHello methods, so either family gives
     * identical output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and raises an exception if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dldxu60550);
    }
}
