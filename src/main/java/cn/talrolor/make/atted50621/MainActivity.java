/*
 * Android screen whose only lifecycle work is inflating one layout when the system creates it,
 * plus a run of static helpers that each write the same fixed word to standard output. The helpers
 * share no fields and read nothing from the activity, so they can be called in any order and
 * without an instance. None of them reads its String[] argument. What the screen shows therefore
 * comes from the layout resource, not from Java code here.
 */
package cn.talrolor.make.atted50621;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly; the system creates it through the no-argument
 * constructor, which Java supplies implicitly because none is declared here.
 */
public class MainActivity extends Activity{

	/**
	 * The name is not main, so the runtime does not treat this as an entry point despite the
	 * main-like String[] parameter; args may be null or empty with no effect because it is not
	 * read.
	 */
	public static void sayHello1(String[] args) {
    	// On Android, System.out is routed to the system log rather than a console, so this shows
    	// up there; each call adds its own line, so calling it twice yields two identical entries.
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
	/**
	 * Same body as the rest: sayHello1 through sayHello47 are interchangeable, so calling any k of
	 * them prints k lines, e.g. three calls give three Hello lines.
	 */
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
	public static void sayHello45(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello46(String[] args) {
    	System.out.println("Hello");
    }
	public static void sayHello47(String[] args) {
    	System.out.println("Hello");
    }
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the base class restores saved state (savedInstanceState is null on a
		// first launch and non-null after recreation), and the framework throws if this super call
		// is skipped.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_main as the whole content view; R is imported from cn.cyrenia.app
		// rather than this class's package, so the layout must exist where that generated R is
		// built or compilation fails.
		setContentView(R.layout.app_main);
	}
}
