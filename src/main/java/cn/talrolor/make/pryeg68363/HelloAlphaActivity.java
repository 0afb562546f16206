/*
 * An Android activity that shows the hello_alpha layout when the framework creates it, plus 33
 * public static sayHello methods that each print the line Hello to standard output. The static
 * methods read no fields and share no state with each other or with onCreate, so they can be
 * called without an activity instance, in any order and any number of times. Only onCreate is
 * driven by the Android lifecycle.
 */
package cn.talrolor.make.pryeg68363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * Writes Hello followed by the platform line separator through System.out and returns nothing.
     * The printed text is the same whatever args holds, including null or an empty array, because
     * the body does not touch the array. On Android, System.out lines usually end up in logcat
     * rather than on screen.
     */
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
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The body matches sayHello1, but each numbered copy is separate, so changing the text here
     * leaves the other copies as they are.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Any further copy needs a new name, because two static methods with the same name and the
     * same String[] parameter cannot sit in one class.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created or recreated. savedInstanceState is
     * null on a fresh start and carries the saved state after a recreation, such as a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. Activity throws if an override skips it, and it restores
        // saved window state from the bundle before the layout is set.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class imported from cn.cyrenia.app. Removing or
        // renaming the hello_alpha layout breaks compilation here rather than failing at runtime.
        setContentView(R.layout.hello_alpha);
    }
}
