/*
 * Android Activity that shows the app_stub layout on creation, while its four static sayHello
 * methods only print "Hello" and do not affect the activity's screen.
 */
package cn.talrolor.make.fengj39154;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {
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
        // Android throws if the base onCreate is skipped, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_stub);
    }
}
