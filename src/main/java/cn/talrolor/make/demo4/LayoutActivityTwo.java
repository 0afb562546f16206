/*
 * An Android activity that shows the app_layout_two layout when created and has a single static
 * helper that prints a fixed greeting line.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityTwo extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.app_layout_two);
}
}
