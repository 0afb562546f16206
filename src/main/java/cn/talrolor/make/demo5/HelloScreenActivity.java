/*
 * An Android Activity that displays one layout resource when created. Alongside it are forty-seven
 * static methods, showHello1 through showHello47, and each prints the same word to standard
 * output; on Android that output goes to the system log, not to a console. The printing methods
 * share no fields with each other or with the activity. Any of them may be called in any order and
 * any number of times without creating the activity. Only onCreate runs as part of the lifecycle,
 * and it differs from HelloPageActivity's only in the layout it loads.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

public class HelloScreenActivity extends Activity {

    /**
     * Writes Hello and a newline through System.out.println. ss is ignored, so passing null raises
     * no exception.
     */
    public static void showHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The count continues past the last method in HelloPageActivity, but the body is unchanged:
     * one fixed println that never uses its argument.
     */
    public static void showHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Last of the series. Every method from showHello1 to here has the same body, so changing the
     * printed text means editing all forty-seven.
     */
    public static void showHello47(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this after it instantiates the activity. It is the class's only
     * non-static method and the only one that acts on the activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs Activity's own setup before the layout is set. Leaving it out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Loads a different layout resource from the one HelloPageActivity loads. The saved-state
        // bundle is ignored, so after a configuration change the view is rebuilt from the same
        // resource.
        setContentView(R.layout.app_fudue15461);
    }
}
