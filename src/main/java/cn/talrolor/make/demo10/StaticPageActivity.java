/*
 * An Android activity that, once created, displays the app_static_page layout from
 * cn.cyrenia.app's resources. Its static sayHello methods are unrelated to that lifecycle: each
 * writes one fixed line to standard output, ignores its argument and shares no state, so they can
 * be called in any order without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be declared in the manifest to be launched; the framework builds it through the implicit
 * no-argument constructor.
 */
public class StaticPageActivity extends Activity {

    /**
     * args is unused, so null or empty input gives the same output.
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

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    /**
     * Invoked once per instance on the main thread, and again on a fresh instance after a
     * configuration change, with the saved bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so Activity can restore state and satisfy its check that overrides call
        // through.
        super.onCreate(savedInstanceState);

        // The layout ID comes from cn.cyrenia.app.R, not an R in this package. Renaming or
        // removing app_static_page there breaks compilation here.
        setContentView(R.layout.app_static_page);
    }

}
