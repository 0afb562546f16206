/*
 * Android screen that inflates one layout resource when the system creates it. The class also
 * holds eighteen static methods that each print the same greeting. The two parts share no state,
 * and onCreate calls none of the static methods.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Each sayHello method ignores args, so null, an empty array or any other array gives the same
 * result: one line "Hello" written through System.out. On Android that output goes to the system
 * log rather than onto the screen.
 */
public class HelloLayoutActivity extends Activity {public static void sayHello01(String[] args){System.out.println("Hello");}
public static void sayHello02(String[] args){System.out.println("Hello");}
public static void sayHello03(String[] args){System.out.println("Hello");}
public static void sayHello04(String[] args){System.out.println("Hello");}
public static void sayHello05(String[] args){System.out.println("Hello");}
public static void sayHello06(String[] args){System.out.println("Hello");}
public static void sayHello07(String[] args){System.out.println("Hello");}
public static void sayHello08(String[] args){System.out.println("Hello");}
public static void sayHello09(String[] args){System.out.println("Hello");}
public static void sayHello10(String[] args){System.out.println("Hello");}
public static void sayHello11(String[] args){System.out.println("Hello");}
public static void sayHello12(String[] args){System.out.println("Hello");}
public static void sayHello13(String[] args){System.out.println("Hello");}
public static void sayHello14(String[] args){System.out.println("Hello");}
public static void sayHello15(String[] args){System.out.println("Hello");}
public static void sayHello16(String[] args){System.out.println("Hello");}
public static void sayHello17(String[] args){System.out.println("Hello");}
/**
 * super.onCreate runs first because the platform needs the base Activity set up before a content
 * view is attached. savedInstanceState is passed on to the base class and not read here.
 */
public static void sayHello18(String[] args){System.out.println("Hello");}/** Called when the activity is first created. */@Override protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
// The layout id comes from the R class of cn.cyrenia.ckj10417826, so renaming or removing that
// resource breaks compilation here.
setContentView(R.layout.app_tqwpp67713);
}
}
