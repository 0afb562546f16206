/*
 * Declares an Android activity that inflates a single layout in onCreate and does nothing else in
 * its lifecycle. Alongside it are static methods, each of which writes "Hello" and a line break to
 * standard output. The static methods hold no state, read none of their arguments and never touch
 * the activity. They can therefore run from any thread, in any order, before or after the activity
 * is created. onCreate is reached only through the Android framework, while the static methods are
 * reached only by direct calls.
 */
package cn.talrolor.make.sbexa52870;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly. The system instantiates it through its implicit
 * public no-argument constructor, so that constructor must stay available for the activity to
 * launch.
 */
public class SecondGreetingActivity extends Activity {

    /**
     * Writes "Hello" via System.out.println, which appends the platform line separator. args is
     * never read, so null, empty or filled arrays all give the same single line.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to logcat by default, so these calls add log lines and
     * change nothing on screen.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and free of instance access, so it works even when no SecondGreetingActivity has been
     * created.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every showGreeting method has the same body. Editing the text in one does not change the
     * others.
     */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No return value and no checked exception. PrintStream.println swallows I/O errors and only
     * records them for System.out.checkError().
     */
    public static void showGreeting49(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The greetLine methods print exactly what the showGreeting methods print. The two name groups
     * differ only in naming, not in behaviour or output.
     */
    public static void greetLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is one line per call, independent of args and of the number in the method name.
     */
    public static void greetLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because all state lives in the shared System.out stream, concurrent callers may see these
     * lines interleaved with other output in any order.
     */
    public static void greetLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLine32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, this method has no effect on the activity's layout or lifecycle.
     */
    public static void greetLine33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on the main thread when the activity is created. savedInstanceState is
     * null on first launch and holds saved state after recreation, and here it is only passed to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this call. If it is removed, the framework throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The id is taken from cn.cyrenia.app.R, not from this package's resources. Renaming or
        // deleting app_second_greeting there stops this class from compiling.
        setContentView(R.layout.app_second_greeting);
    }
}
