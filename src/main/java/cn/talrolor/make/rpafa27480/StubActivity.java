/*
 * Defines an Android Activity that shows the app_stub layout, plus thirty-four static helpers that
 * each print the word Hello as one line to standard output. The helpers hold no state and are
 * reached through the class name, so calling them never creates the Activity or triggers onCreate.
 * The screen side runs only through the Android lifecycle: the system constructs the Activity and
 * calls onCreate once per creation, where the layout is inflated.
 */
package cn.talrolor.make.rpafa27480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {
    public static void sayHello1(String[] args) {
        // Prints Hello followed by a line separator. Like the other thirty-three helpers, it
        // returns nothing and changes no fields, so the order and number of calls only affect how
        // many lines appear.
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

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    } 

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    } 

    public static void sayHello32(String[] args) {
        // The Hello helpers continue through sayHello34 with the same body. A new one needs only
        // another static method, as none are registered or looked up anywhere in this class.
        System.out.println("Hello");
    } 

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    } 

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    } 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call: Android checks that onCreate reaches Activity.onCreate and
		// throws if it does not. The bundle is null on a fresh start and holds saved state after
		// recreation, such as a rotation.
		super.onCreate(savedInstanceState);
		// Inflates app_stub and makes it the Activity's content. Because R.layout.app_stub is a
		// generated constant, removing or renaming the layout file turns this line into a compile
		// error.
		setContentView(R.layout.app_stub);
	}
}
