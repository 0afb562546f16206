/*
 * Inflates the app_blank_page layout from cn.cyrenia.app's resource class when the activity is
 * created. The static sayHello methods only print a fixed line and share no state with it.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity {

    /**
     * Ignores args entirely, so a null array does no harm.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity restore saved state and passes its check that
        // overrides call through.
        super.onCreate(savedInstanceState);

        // The layout must exist in cn.cyrenia.app.R under this exact name.
        setContentView(R.layout.app_blank_page);
    }

}
