/*
 * Defines an Android activity that inflates a single layout when the framework creates it, and
 * does nothing else. The other members are static methods in two naming families, printHelloN and
 * greetOneN. Each one prints the line Hello to standard output and ignores its array argument.
 * They touch no fields and no activity state, so they can be called in any order and from any
 * class. They work with or without an instance, and before or after onCreate.
 */
package cn.talrolor.make.qveus84986;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the plain framework Activity, with no fragment or compatibility support; it must be
 * declared in the app manifest before it can be started.
 */
public class FirstActivity extends Activity {

	/**
	 * Writes Hello followed by the line separator through System.out, which Android routes to
	 * logcat rather than a terminal; args is never read, so null, an empty array or any other
	 * array gives the same output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as the other printHello methods: a call with args = null still prints Hello, since
	 * nothing dereferences the parameter.
	 */
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Because it is static, this runs without an activity instance and without the layout from
	 * onCreate having been inflated.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Calls can come in any sequence; for example, printHello45 then printHello1 prints Hello
	 * twice, and no shared state links one call to the next.
	 */
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
    /**
     * The greetOne family declares its parameter as String str[], the C-style spelling of
     * String[], so callers pass the same array type as for printHello.
     */
    public static void greetOne1(String str[])
    {System.out.println("Hello");}
    public static void greetOne2(String str[])
    {System.out.println("Hello");}
    public static void greetOne3(String str[])
    {System.out.println("Hello");}
    public static void greetOne4(String str[])
    {System.out.println("Hello");}
    public static void greetOne5(String str[])
    {System.out.println("Hello");}
    public static void greetOne6(String str[])
    {System.out.println("Hello");}
    public static void greetOne7(String str[])
    {System.out.println("Hello");}
    public static void greetOne8(String str[])
    {System.out.println("Hello");}
    public static void greetOne9(String str[])
    {System.out.println("Hello");}
    public static void greetOne10(String str[])
    {System.out.println("Hello");}
    public static void greetOne11(String str[])
    {System.out.println("Hello");}
    public static void greetOne12(String str[])
    {System.out.println("Hello");}
    public static void greetOne13(String str[])
    {System.out.println("Hello");}
    public static void greetOne14(String str[])
    {System.out.println("Hello");}
    public static void greetOne15(String str[])
    {System.out.println("Hello");}
    public static void greetOne16(String str[])
    {System.out.println("Hello");}
    public static void greetOne17(String str[])
    {System.out.println("Hello");}
    public static void greetOne18(String str[])
    {System.out.println("Hello");}
    /**
     * Like its siblings, prints Hello and returns, with no return value or exception path for a
     * caller to handle.
     */
    public static void greetOne19(String str[])
    {System.out.println("Hello");}
    public static void greetOne20(String str[])
    {System.out.println("Hello");}
    public static void greetOne21(String str[])
    {System.out.println("Hello");}
    public static void greetOne22(String str[])
    {System.out.println("Hello");}
    public static void greetOne23(String str[])
    {System.out.println("Hello");}
    public static void greetOne24(String str[])
    {System.out.println("Hello");}
    public static void greetOne25(String str[])
    {System.out.println("Hello");}
    public static void greetOne26(String str[])
    {System.out.println("Hello");}
    public static void greetOne27(String str[])
    {System.out.println("Hello");}
    public static void greetOne28(String str[])
    {System.out.println("Hello");}
    public static void greetOne29(String str[])
    {System.out.println("Hello");}
    public static void greetOne30(String str[])
    {System.out.println("Hello");}
    public static void greetOne31(String str[])
    {System.out.println("Hello");}
    public static void greetOne32(String str[])
    {System.out.println("Hello");}
    public static void greetOne33(String str[])
    {System.out.println("Hello");}
    public static void greetOne34(String str[])
    {System.out.println("Hello");}
    public static void greetOne35(String str[])
    {System.out.println("Hello");}
    /**
     * Last of the greetOne methods; its output matches every printHello method, so callers cannot
     * tell them apart by what they print.
     */
    public static void greetOne36(String str[])
    {System.out.println("Hello");}
	/**
	 * The framework calls onCreate once per activity instance. It passes the bundle saved by an
	 * earlier instance after a configuration change or process restart, or null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because the framework checks that the superclass
		// method was called and throws if it was not; passing a null bundle is the normal
		// first-launch case.
		super.onCreate(savedInstanceState);
		// The layout id resolves against cn.cyrenia.client.R, not a class in this package, so
		// app_first must exist in that resource set. Window features must be requested before this
		// call.
		setContentView(R.layout.app_first);
	}
}
