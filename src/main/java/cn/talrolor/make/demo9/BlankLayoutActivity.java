package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no instance. Only onCreate follows the activity lifecycle.
 */
public class BlankLayoutActivity extends Activity {
    public static void sayHello1(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] param) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call is required. Android throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // This layout must exist under the R class of cn.cyrenia.app, which is what this file
        // imports.
        setContentView(R.layout.app_ncnsy231);
    }
}
