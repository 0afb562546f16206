/*
 * An Android activity that, once created, shows one layout as its screen, together with a set of
 * static helpers that each write the same fixed literal as one line to standard output. The
 * helpers share no state with the activity or with each other, so they can be called in any order
 * and without an activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not application code, creates this class and drives its lifecycle.
 */
public class ContentActivity extends Activity {

	/**
	 * super.onCreate must run first, because the framework checks that it was called and throws if
	 * it was not; it also restores saved state from savedInstanceState, which is null on a first
	 * launch and non-null when the activity is recreated. setContentView then inflates the layout
	 * by its resource id and makes it the window content, and views in it can be looked up only
	 * after that call.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_nqrdg98963);
	}

    /**
     * args is never read, so null, an empty array or any contents all give the same single line.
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

    /**
     * The name picks nothing here: this prints the same literal as the sayHello methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other helper in the class, this returns nothing and does nothing except write one
     * line to System.out.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

}
