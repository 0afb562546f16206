/*
 * An Android Activity whose onCreate shows layout app_hewny26213 from the imported R class. It
 * also holds fifty-one static methods, thirty-nine showWelcome and twelve printWelcome, and each
 * prints "Hello" as one line to standard output. The static methods ignore their argument and need
 * no Activity instance. They share no state with onCreate or with each other, so no call order is
 * required.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * No fields are declared, so an instance holds no state of its own. The framework creates
 * Activities through a public no-argument constructor, here the implicit one, so any added
 * constructor with parameters needs a no-argument one kept alongside it.
 */
public class WelcomeActivity extends Activity {
    /**
     * The arguments parameter is never read, so null, an empty array or any contents give the same
     * output: one "Hello" line.
     */
    public static void showWelcome01(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Being static, this method and its neighbours touch no view, so they may be called from any
     * thread without the UI-thread rule that applies to view changes.
     */
    public static void showWelcome20(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] arguments) {
        System.out.println("Hello");
    }

	/**
	 * The printWelcome group differs only in tab indentation and the parameter name args. Each
	 * method still prints one "Hello" line and ignores the array.
	 */
	public static void printWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this when the Activity is created or recreated, for example after a
     * rotation. savedInstanceState is null on a first launch and otherwise holds the earlier saved
     * state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws when an Activity's onCreate omits
        // the superclass call. The base class also uses the bundle here to restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. The R id is generated at build
        // time, so removing or renaming that layout breaks compilation here. No listeners are
        // attached, so the screen shows only what the layout itself defines.
        setContentView(R.layout.app_hewny26213);
    }
}
