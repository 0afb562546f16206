/*
 * An Android screen that shows the app_blank_page layout and nothing more, with onCreate as its
 * only lifecycle hook. onCreate calls the superclass before it inflates the layout. The thirteen
 * static sayHello methods need no activity instance and share no state. Each writes one fixed line
 * to standard output, so they can be called in any order.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity {

    /**
     * The array parameter follows the shape of a main method, but the body never reads it, so
     * null, an empty array or any other array prints the same line.
     */
    public static void sayHello1(String[] args) {
        // println adds the platform line separator, so each call emits exactly one complete line.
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
    /**
     * Every sayHello method has the same body, so a caller gets identical output whichever one it
     * picks.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only passed upward here, because this screen restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an activity that skips it fails at creation with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the R class of the cn.cyrenia.app package and makes it the
        // whole content view of this screen.
        setContentView(R.layout.app_blank_page);
    }
}
