/*
 * An Android activity that sets its content to the layout R.layout.app_upvha61505 when it is
 * created. It also holds public static show, greet and showGreeting methods; each prints the same
 * fixed line and returns without reading its argument or touching any state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This class needs a manifest entry to be launched. It keeps no fields, so nothing has to be saved
 * or restored when it is recreated.
 */
public class HelloActivity extends Activity {

    public static void show1(String[] args) {
        System.out.println("Hello");
    }
    public static void show2(String[] args) {
        System.out.println("Hello");
    }
    public static void show3(String[] args) {
        System.out.println("Hello");
    }
    public static void show4(String[] args) {
        System.out.println("Hello");
    }
    public static void show5(String[] args) {
        System.out.println("Hello");
    }
    public static void show6(String[] args) {
        System.out.println("Hello");
    }
    public static void show7(String[] args) {
        System.out.println("Hello");
    }
    public static void show8(String[] args) {
        System.out.println("Hello");
    }

	public static void greet01(String[] args) {
        System.out.println("Hello");
    }

	public static void greet02(String[] args) {
        System.out.println("Hello");
    }

	public static void greet03(String[] args) {
        System.out.println("Hello");
    }

	public static void greet04(String[] args) {
        System.out.println("Hello");
    }

	public static void greet05(String[] args) {
        System.out.println("Hello");
    }

	public static void greet06(String[] args) {
        System.out.println("Hello");
    }

	public static void greet07(String[] args) {
        System.out.println("Hello");
    }

	public static void greet08(String[] args) {
        System.out.println("Hello");
    }

	public static void greet09(String[] args) {
        System.out.println("Hello");
    }

	public static void greet10(String[] args) {
        System.out.println("Hello");
    }

	public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout for this id and makes it the whole window content,
        // replacing anything set before. No views are looked up afterwards, so the layout's
        // contents can change freely as long as the id still exists.
        setContentView(R.layout.app_upvha61505);
    }
}
