/*
 * An Android Activity that shows its layout when created, plus eighteen static methods that each
 * print a fixed greeting line to standard output. The static methods need no Activity instance and
 * never touch the screen. The layout appears only once the framework creates the Activity and
 * calls onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileActivity extends Activity {

    /**
     * On Android, standard output is routed to the system log, so this line shows up in logcat
     * rather than on the profile screen.
     */
    public static void showProfile1(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile2(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile3(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile4(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile5(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile6(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile7(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile8(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile9(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework requires super.onCreate to run. Skipping it makes the Activity fail with a
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource and sets it as the Activity's whole content view.
        setContentView(R.layout.activity_profile);
    }
}
