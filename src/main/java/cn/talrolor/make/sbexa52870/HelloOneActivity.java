/*
 * Shows the app_hello_one layout when the activity is created. It also carries sixteen static
 * methods, twelve named sayHello and four named showHello, and each prints "Hello" once to
 * standard output. None of them reads its argument or any field, so every call is independent of
 * the others and of any activity instance.
 */
package cn.talrolor.make.sbexa52870;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloOneActivity extends Activity {

    /**
     * The args value is ignored, so passing null is as valid as passing a filled array.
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
    /**
     * Apart from the name, the showHello methods behave exactly like the sayHello ones and produce
     * identical output.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets app_hello_one, resolved through the cn.cyrenia.client R class, as the activity's
        // whole content view, replacing anything set before.
        setContentView(R.layout.app_hello_one);

    }
}
