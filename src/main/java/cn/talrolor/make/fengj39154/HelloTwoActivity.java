/*
 * Shows an Android screen whose layout comes from the imported resource class, and also offers
 * five static methods that each print the same fixed line while ignoring their argument.
 */
package cn.talrolor.make.fengj39154;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is looked up in the cn.cyrenia.app R class, so that resource must exist
        // there for this class to compile.
        setContentView(R.layout.app_ysjwf16813);
    }
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
