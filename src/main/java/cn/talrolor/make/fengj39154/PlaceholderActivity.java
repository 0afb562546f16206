/*
 * Android Activity whose onCreate shows the app_placeholder layout, while its four static sayHello
 * methods only print "Hello" to standard output and do not affect the screen.
 */
package cn.talrolor.make.fengj39154;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {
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
        // The base onCreate must run, or the framework throws; running it first prepares the
        // activity before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_placeholder);
    }
}
