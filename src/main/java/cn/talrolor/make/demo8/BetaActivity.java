/*
 * An Android screen that shows the beta layout when created, plus a long run of static methods
 * that all print the same fixed greeting to standard output. None of the static methods keep state
 * or use the activity instance, so their calls can come in any order and from any thread that can
 * reach System.out. Their array argument is accepted but never inspected, so the output depends on
 * nothing the caller passes.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity {

    /**
     * A null array is fine here, since nothing indexes or measures it; the only effect is one line
     * written to standard output.
     */
    public static void showBeta01(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta02(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta03(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta04(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta05(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta06(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta07(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta08(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta09(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta10(String[] imgs) {
        System.out.println("Hello");
    }


    /**
     * Declares no checked exception and returns nothing, so callers need no try block and receive
     * no result to check; the write to the output stream is the whole effect.
     */
    public static void showBeta11(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta12(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta13(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta14(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta15(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta16(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta17(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta18(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta19(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta20(String[] imgs) {
        System.out.println("Hello");
    }


    /**
     * Nothing is remembered between calls, so invoking this twice prints the line twice; there is
     * no deduplication or counter.
     */
    public static void showBeta21(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta22(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta23(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta24(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta25(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta26(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta27(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta28(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta29(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta30(String[] imgs) {
        System.out.println("Hello");
    }


    /**
     * Being static, this runs whether or not a BetaActivity exists, and it cannot reach the view
     * attached in onCreate.
     */
    public static void showBeta31(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta32(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta33(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta34(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta35(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta36(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta37(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta38(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta39(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta40(String[] imgs) {
        System.out.println("Hello");
    }


    /**
     * The array's length and contents do not change the outcome: an array of zero elements prints
     * the same line as one of ten.
     */
    public static void showBeta41(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta42(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta43(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta44(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta45(String[] imgs) {
        System.out.println("Hello");
    }


    public static void showBeta46(String[] imgs) {
        System.out.println("Hello");
    }


    /**
     * Last of the numbered printers; nothing in this class indexes them by number, so adding
     * another needs only a method of the same shape.
     */
    public static void showBeta47(String[] imgs) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.app_beta is a generated resource id, so a layout resource with that name must
        // exist or this reference will not compile.
        setContentView(R.layout.app_beta);
    }
}
