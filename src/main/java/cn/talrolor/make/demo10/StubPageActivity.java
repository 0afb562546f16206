/*
 * An activity that, on creation, calls through to Activity.onCreate and then shows app_stub_page
 * from cn.cyrenia.app's R. Its two static methods each print a fixed line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubPageActivity extends Activity {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_stub_page);
    }

}
