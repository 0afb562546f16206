/*
 * An Android activity that inflates a layout when created, plus static methods that each print
 * Hello to standard output and ignore their argument.
 */
package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class FifthActivity extends Activity {

	/**
	 * Prints Hello and a line separator through System.out; args is never read, so null is
	 * accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
    public static void greetFive1(String str[])
    {System.out.println("Hello");}
    public static void greetFive2(String str[])
    {System.out.println("Hello");}
    public static void greetFive3(String str[])
    {System.out.println("Hello");}
    public static void greetFive4(String str[])
    {System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates app_fifth from cn.cyrenia.client.R. Its views are reachable only afterwards.
		setContentView(R.layout.app_fifth);
	}
}
