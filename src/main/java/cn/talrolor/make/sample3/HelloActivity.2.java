package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Besides the activity lifecycle, this class carries static print methods. They touch no activity
 * state and can run without an instance or a started activity.
 */
public class HelloActivity extends Activity{
/**
 * This prints "Hello" plus the line separator and ignores args, so a null array is accepted.
 */
public static void printHello01(String[] args) {
		
		System.out.println("Hello");
	}
public static void printHello02(String[] args) {
	
	System.out.println("Hello");
}
public static void printHello03(String[] args) {
	
	System.out.println("Hello");
}
public static void printHello04(String[] args) {
	
	System.out.println("Hello");
}
public static void printHello05(String[] args) {
	
	System.out.println("Hello");
}
public static void printHello06(String[] args) {
	
	System.out.println("Hello");
}
public static void printHello07(String[] args) {
	
	System.out.println("Hello");
}
public static void printHello08(String[] args) {
	
	System.out.println("Hello");
}
public static void printHello09(String[] args) {
	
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




@Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to run first, because Android throws if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // savedInstanceState is not read, so a fresh start and a restored one show the same layout.
    // The layout id comes from the R class imported from cn.cyrenia.ckj10417826, not from this
    // package, so the resource must exist there.
    setContentView(R.layout.app_gnsio79300);
}
}
