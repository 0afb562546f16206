/*
 * An Android activity whose creation step attaches a single layout and keeps nothing else.
 * Forty-three static methods each print the same word to standard output, which Android forwards
 * to logcat, and they never touch an instance, a field or their parameter. As a result the
 * printing helpers and the lifecycle code are fully independent, and no call order between them
 * matters.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Activity subclasses need a public no-argument constructor so the system can create them
 * reflectively. This class relies on the implicit one Java adds when no constructor is declared.
 */
public class PanelActivity extends Activity {
    /**
     * The args array is ignored entirely. A null, an empty array or any contents lead to the same
     * single printed line, and nothing is returned to report success or failure.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The PrintStream behind System.out does not throw on write errors; it records them in its
     * error flag. A failed write here therefore passes silently instead of reaching the caller.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, these methods can be called from any thread without an activity instance. The
     * stream locks itself around each println, so a line is never split by another thread's
     * output.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last copy in the numbered run. Any further copy needs an unused number, since a second
     * method with the same name and parameter types would not compile.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The compiler checks through this annotation that the method really overrides the lifecycle
     * callback. A mistyped signature would then fail to build rather than be silently ignored.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is mandatory: the framework throws SuperNotCalledException
		// without it. The saved-state bundle passes through unchanged, because this class stores
		// no state of its own to restore.
		super.onCreate(savedInstanceState);
		// The layout id is generated into cn.cyrenia.ckj10417826.R, which is a different package
		// from this class. Moving or renaming that layout resource breaks this reference at
		// compile time.
		setContentView(R.layout.app_cahth82804);
	}
}
