/*
 * Shows one screen by inflating the app_third_hello layout when the Android framework creates the
 * activity. It also carries seventy-two static methods, forty-five named sayHello and twenty-seven
 * named printHello, that each write the fixed text Hello and a line separator to standard output.
 * The static methods read no fields, ignore their array argument and do not call each other or
 * onCreate. They can run in any order, on any thread, with or without an activity instance. The
 * only lifecycle work happens in onCreate, which must call the base class before setting the
 * layout.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The activity keeps no fields, so no state survives between onCreate and any later call. The
 * static methods run the same whether or not an instance exists.
 */
public class ThirdHelloActivity extends Activity {
    /**
     * One call writes one line, and the same line for null, an empty array or any other argument,
     * because args is ignored.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, output sent to System.out is redirected to the system log by default, so this
     * line appears in the log rather than on the activity's screen.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write failures are absorbed by PrintStream and only set its error flag, so this method
     * always returns normally. System.out.checkError() is the only way to see the failure.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text goes to the stream System.out refers to at call time. If System.setOut has
     * installed another PrintStream, the line goes there.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every sayHello method prints the same interned literal, so the forty-five of them are
     * interchangeable. Calling all of them once writes forty-five identical lines.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
	 /**
	  * String args[] is C-style array syntax for the same type as String[], so the printHello
	  * methods take the same argument type as the sayHello methods and print the same text.
	  */
	 public static void printHello1(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello2(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello3(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello4(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello5(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello6(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello7(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello8(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello9(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello10(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello11(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello12(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello13(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello14(String args[]) {
	        System.out.println("Hello");
	    }
	 /**
	  * In the standard PrintStream, println writes the text and the separator under the stream's
	  * lock. Concurrent calls from several threads each produce a whole line, in no fixed order.
	  */
	 public static void printHello15(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello16(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello17(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello18(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello19(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello20(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello21(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello22(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello23(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello24(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello25(String args[]) {
	        System.out.println("Hello");
	    }
	 public static void printHello26(String args[]) {
	        System.out.println("Hello");
	    }
	 /**
	  * This last printHello method matches the others. Calling all twenty-seven once writes
	  * twenty-seven identical lines.
	  */
	 public static void printHello27(String args[]) {
	        System.out.println("Hello");
	    }

    /**
     * The framework calls this when it creates the activity, before the screen is shown. The
     * static print methods are not called on this path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super must happen, because the Activity base class throws
        // SuperNotCalledException if an override skips it. savedInstanceState is null on a first
        // launch and holds saved window state after a recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package. Renaming
        // or removing the app_third_hello layout breaks compilation on this line.
        setContentView(R.layout.app_third_hello);
    }
}
