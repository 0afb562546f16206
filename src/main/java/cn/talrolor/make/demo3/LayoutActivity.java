/*
 * Inflates the app_main layout when Android creates this activity, and carries thirty-five static
 * methods that each write the same five-character line to standard output. The static methods
 * share no state with each other or with the activity instance. They can therefore be called in
 * any order, any number of times, without an instance, and before or after onCreate. Screen setup
 * happens only through the onCreate lifecycle callback.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android creates activities through a public no-argument constructor, which this class gets
 * implicitly; adding only constructors with parameters would remove it. The class declares no
 * fields, so every instance starts and stays in the same state apart from what Activity itself
 * holds.
 */
public class LayoutActivity extends Activity {
    /**
     * Each call builds a new five-element char array and then a new String from it. The
     * String(char[]) constructor copies the characters, so the array can be dropped right away.
     * The method is not named main, so the JVM will not treat this String[] signature as an entry
     * point.
     */
    public static void showGreeting01 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    /**
     * A null or empty args array produces the same output as any other argument, because the
     * printed text comes only from the literal codes in the method body.
     */
    public static void showGreeting02 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting03 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting04 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting05 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    /**
     * System.out.println writes the text and then the line separator, so each call adds exactly
     * one line of five characters.
     */
    public static void showGreeting06 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting07 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting08 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting09 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting10 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    /**
     * On Android, standard output goes to the system log by default, so this line appears there
     * rather than on a console.
     */
    public static void showGreeting11 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting12 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting13 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting14 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting15 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's
     * internal error flag, so the caller never sees an exception from this call.
     */
    public static void showGreeting16 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting17 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting18 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting19 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting20 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    /**
     * All thirty-five greeting methods hold identical arrays, so the output cannot show which
     * numbered method ran. Editing one array changes only that method's output; the copies do not
     * share data.
     */
    public static void showGreeting21 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting22 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting23 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting24 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting25 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    /**
     * PrintStream synchronizes each println call, so calls from several threads produce whole
     * lines without characters from different calls mixed together.
     */
    public static void showGreeting26 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting27 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting28 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting29 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting30 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting31 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting32 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting33 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    public static void showGreeting34 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    /**
     * Every code in this array is below 128. The printed bytes are therefore the same under any
     * ASCII-compatible default charset.
     */
    public static void showGreeting35 (String[] args) {
        // 输出字符串 "Hello"
        System.out.println(new String(new char[]{72,101,108,108,111}));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran and throws if a
        // subclass skips it. savedInstanceState is null on a first launch and holds saved state
        // when the activity is recreated; it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so app_main must exist
        // in that resource set or this will not compile. findViewById only finds views from this
        // layout after this call.
        setContentView(R.layout.app_main);
    }

}
