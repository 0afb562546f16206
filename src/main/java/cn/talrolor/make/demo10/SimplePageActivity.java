/*
 * When the framework creates this activity, it inflates app_simple_page from cn.cyrenia.app's R.
 * The static sayHello methods run independently of that, each printing one fixed line to standard
 * output.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimplePageActivity extends Activity {

    /**
     * Static and argument-free in effect: args is never read, so null is accepted.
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

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed before anything else in onCreate. Activity throws SuperNotCalledException if an
        // override skips it, and it restores saved state.
        super.onCreate(savedInstanceState);

        // The ID comes from cn.cyrenia.app.R, so the layout must exist under that name.
        setContentView(R.layout.app_simple_page);
    }

}
