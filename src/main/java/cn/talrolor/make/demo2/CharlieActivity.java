/*
 * An Android screen that shows one fixed layout on creation, plus eighteen static methods,
 * sayHello1 through sayHello18. Each writes Hello to standard output without reading its argument
 * or touching the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class CharlieActivity extends Activity
{
    /**
     * Callable as CharlieActivity.sayHello1 with any array, including null, because args is not
     * read, and the call never involves the activity lifecycle.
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation, including recreation after a configuration change, and the static
     * methods above are not part of that path.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before setContentView, because an onCreate override that skips the superclass
		// call makes Activity throw.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_snrhc78763);
	}
}
