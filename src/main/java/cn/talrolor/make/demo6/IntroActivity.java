/*
 * Displays one screen. When the framework creates the activity, onCreate first lets the base class
 * restore its state and then inflates the app_intro layout as the content view. Alongside it are
 * forty-five static methods, sayIntro01 through sayIntro45, and each writes the same fixed
 * greeting as one line to standard output. They share no fields with the activity or with each
 * other. They can run in any order, any number of times, without an instance, and before or after
 * onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class IntroActivity extends Activity {

    /**
     * Prints Hello followed by the line separator. The result is the same for any args value,
     * including null or an empty array, because the body never touches the array.
     */
    public static void sayIntro01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call ends its own line. Calling sayIntro20 and then sayIntro21 writes two separate
     * Hello lines, not HelloHello.
     */
    public static void sayIntro20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects every one of these greetings.
     */
    public static void sayIntro40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this entry point when it creates the activity. savedInstanceState is
     * null on a fresh launch and carries saved state on recreation, and it is passed to the
     * superclass unchanged.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates app_intro and installs it as this activity's view tree. findViewById can return
        // views from that layout only after this line has run.
        setContentView(R.layout.app_intro);
    }
}
