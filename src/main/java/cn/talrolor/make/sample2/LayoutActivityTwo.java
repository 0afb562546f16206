/*
 * An activity that sets its content from one layout when it is created. It also carries four
 * static methods that each print Hello to standard output, never read their argument and share no
 * state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityTwo extends Activity {

	/**
	 * Same body as sayHello2 through sayHello4. A null or empty args is fine because the body
	 * never reads it.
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
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app's R class.
        setContentView(R.layout.activity_layout_two);
    }

}
