/*
 * An Android screen that shows the app_static_page layout. Its only lifecycle hook is onCreate,
 * which calls the superclass before setting the layout. The fifteen static sayHello methods need
 * no instance of the screen and hold no state. Each prints the same line to standard output
 * whenever it is called.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {

    /**
     * The args array is never consulted, so null or an empty array prints the same text.
     */
    public static void sayHello1(String[] args) {
        // Each call prints one complete line, since println ends it with the line separator.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of fifteen identical helpers; picking any of them gives the same output.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on each creation, including after a configuration change. No saved
     * state is read, so the layout is simply inflated again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out throws SuperNotCalledException
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package and becomes the
        // entire content of the window.
        setContentView(R.layout.app_static_page);
    }
}
