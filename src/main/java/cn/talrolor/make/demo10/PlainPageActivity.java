/*
 * An activity whose creation step shows the app_plain_page layout from cn.cyrenia.app's resource
 * class. Separately, its static sayHello methods each print one fixed line to standard output and
 * use no activity state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so that Activity can restore state from the bundle, which is
        // null on a first launch, and pass its call-through check.
        super.onCreate(savedInstanceState);

        // Resolved through cn.cyrenia.app.R; that resource must keep this name.
        setContentView(R.layout.app_plain_page);
    }

}
