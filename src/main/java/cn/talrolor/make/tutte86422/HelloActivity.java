/*
 * Provides an Android activity that inflates activity_hello into its window on creation, together
 * with many static helpers that each print Hello to standard output. The helpers fall into two
 * groups, the verb-named ones and greet1 through greet26, but each one has the same single println
 * body and ignores its array parameter. None of them touches the activity or its view, so they can
 * run without the activity existing, and onCreate calls none of them.
 */
package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity  {
	/**
	 * The args array is unused; null, empty or any contents give the same single line of output.
	 */
	public static void logHello(String[] args) {System.out.println("Hello");
}
public static void greet(String[] args) {System.out.println("Hello");
}
public static void printGreeting(String[] args) {System.out.println("Hello");
}
public static void showHello(String[] args) {System.out.println("Hello");
}
public static void sendHello(String[] args) {System.out.println("Hello");
}
public static void writeHello(String[] args) {System.out.println("Hello");
}
public static void tellHello(String[] args) {System.out.println("Hello");
}
public static void emitHello(String[] args) {System.out.println("Hello");
}
public static void broadcastHello(String[] args) {System.out.println("Hello");
}
public static void echoHello(String[] args) {System.out.println("Hello");
}
public static void announceHello(String[] args) {System.out.println("Hello");
}
public static void outputHello(String[] args) {System.out.println("Hello");
}
public static void presentHello(String[] args) {System.out.println("Hello");
}
public static void renderHello(String[] args) {System.out.println("Hello");
}
	/**
	 * This group names its parameter argv instead of args; the name has no effect on callers,
	 * since Java passes arguments by position.
	 */
	public static void greet1(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet2(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet3(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet4(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet5(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet6(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet7(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet8(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet9(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet10(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet11(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet12(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet13(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet14(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet15(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet16(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet17(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet18(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet19(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet20(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet21(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet22(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet23(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet24(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet25(String[] argv)
	{
		System.out.println("Hello");
	}
	
	public static void greet26(String[] argv)
	{
		// Because greet1 to greet26 are public and static, each is a separate entry point for
		// callers; changing the printed text means editing every body, as the class has no shared
		// constant or helper for it.
		System.out.println("Hello");
	}
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate is mandatory; skipping it makes the platform throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so activity_hello must exist in that
        // module's resources.
        setContentView(R.layout.activity_hello);
    }
}
