/*
 * An Android screen that displays the app_content_page layout. onCreate defers to the superclass
 * first and then sets that layout. The eleven static sayHello methods stand apart from the screen:
 * each prints the same line to standard output and keeps no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentPageActivity extends Activity {

    /**
     * Output does not depend on the args array, so passing null is harmless.
     */
    public static void sayHello1(String[] args) {
        // On Android, standard output goes to the system log rather than a console, so this line
        // is seen there.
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

    /**
     * No saved state is read here, so recreating the activity simply inflates the layout again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling setContentView again later would replace this layout; here it runs once per
        // creation.
        setContentView(R.layout.app_content_page);
    }
}
