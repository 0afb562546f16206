/*
 * Shows the app_third_screen layout on creation, and offers one static method that prints a fixed
 * greeting line and ignores its argument.
 */
package cn.talrolor.make.abuek65779;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    public static void printHello01(String[] ss){
System.out.println("Hello");
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_screen);
    }
}
