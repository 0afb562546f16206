/*
 * An Android activity that shows one layout when created, alongside twelve static methods that
 * each print Hello to standard output and ignore their argument. The activity and the static
 * methods share no state.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity { 
    /** Called when the activity is first created. */ 
    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
        // Calling super.onCreate first lets the base Activity finish its own setup from
        // savedInstanceState before the layout is set, and the platform throws if an override
        // skips it.
        super.onCreate(savedInstanceState); 
        // activity_second_hello is resolved through cn.cyrenia.app.R, so the layout must exist in
        // that package's resources.
        setContentView(R.layout.activity_second_hello); 
    } 

    /**
     * Like the other eleven sayHello methods here, this one is static and needs no activity
     * instance, and each call prints exactly one line.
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

}
