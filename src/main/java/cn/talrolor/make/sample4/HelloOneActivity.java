/*
 * Shows the activity_hello_one layout when Android creates the activity, and also offers a run of
 * static methods that each print the same fixed greeting to standard output. The static methods
 * touch no activity state, so they can be called without an instance and in any order. The only
 * lifecycle work is in onCreate.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
/**
 * Ignores args entirely, so a null or empty array is accepted; each call writes one line made of
 * the greeting plus the line separator.
 */
public static void sayHelloOne01(String[] args) {
// On Android, standard output is redirected to the system log, so this line shows up in logcat
// rather than on screen.
System.out.println("Hello");
}

public static void sayHelloOne02(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne03(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne04(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne05(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne06(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne07(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne08(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne09(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne10(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne11(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne12(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne13(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne14(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne15(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne16(String[] args) {
System.out.println("Hello");
}

/**
 * Identical to its siblings, so the printed line alone does not reveal which method ran.
 */
public static void sayHelloOne17(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne18(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne19(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne20(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne21(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne22(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne23(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne24(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne25(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne26(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne27(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne28(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne29(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne30(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne31(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne32(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne33(String[] args) {
System.out.println("Hello");
}

public static void sayHelloOne34(String[] args) {
System.out.println("Hello");
}

/**
 * Runs when the framework creates the activity. savedInstanceState is null on first launch and
 * holds saved state when the activity is re-created, though this method reads nothing from it.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call has to come first, because Android throws if an activity's onCreate skips
// it.
super.onCreate(savedInstanceState);
// Inflates the layout resource and makes it the activity's content view; any view lookups added
// later must come after this line.
setContentView(R.layout.activity_hello_one);
}
}
