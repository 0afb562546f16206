/*
 * Displays one layout on creation and carries 49 static helpers that each print Hello to standard
 * output. The helpers read and write no fields, and onCreate never calls them. Adding, removing or
 * calling a helper therefore does not change what the screen shows.
 */
package cn.talrolor.make.shyec67100;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only shows R.layout.app_static_page. It has no fields, so recreation after
 * rotation restores nothing of its own. R comes from cn.cyrenia.app, so the layout must be defined
 * there.
 */
public class StaticPageActivity extends Activity {

    /**
     * Each sayHello method takes a String array, as a main entry point would, but never reads it.
     * Null, an empty array and any contents all lead to the same single line, since println adds
     * the line separator after Hello.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }

    public static void sayHello02(String[] args) { System.out.println("Hello"); }

    public static void sayHello03(String[] args) { System.out.println("Hello"); }

    public static void sayHello04(String[] args) { System.out.println("Hello"); }

    public static void sayHello05(String[] args) { System.out.println("Hello"); }

    public static void sayHello06(String[] args) { System.out.println("Hello"); }

    public static void sayHello07(String[] args) { System.out.println("Hello"); }

    public static void sayHello08(String[] args) { System.out.println("Hello"); }

    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    public static void sayHello10(String[] args) { System.out.println("Hello"); }

    public static void sayHello11(String[] args) { System.out.println("Hello"); }

    public static void sayHello12(String[] args) { System.out.println("Hello"); }

    public static void sayHello13(String[] args) { System.out.println("Hello"); }

    public static void sayHello14(String[] args) { System.out.println("Hello"); }

    public static void sayHello15(String[] args) { System.out.println("Hello"); }

    public static void sayHello16(String[] args) { System.out.println("Hello"); }

    public static void sayHello17(String[] args) { System.out.println("Hello"); }

    public static void sayHello18(String[] args) { System.out.println("Hello"); }

    public static void sayHello19(String[] args) { System.out.println("Hello"); }

    public static void sayHello20(String[] args) { System.out.println("Hello"); }

    public static void sayHello21(String[] args) { System.out.println("Hello"); }

    public static void sayHello22(String[] args) { System.out.println("Hello"); }

    public static void sayHello23(String[] args) { System.out.println("Hello"); }

    public static void sayHello24(String[] args) { System.out.println("Hello"); }

    public static void sayHello25(String[] args) { System.out.println("Hello"); }

    /**
     * The bodies are identical, so any helper can stand in for any other, for example sayHello26
     * for sayHello03, with the same printed output.
     */
    public static void sayHello26(String[] args) { System.out.println("Hello"); }

    public static void sayHello27(String[] args) { System.out.println("Hello"); }

    public static void sayHello28(String[] args) { System.out.println("Hello"); }

    public static void sayHello29(String[] args) { System.out.println("Hello"); }

    public static void sayHello30(String[] args) { System.out.println("Hello"); }

    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    public static void sayHello32(String[] args) { System.out.println("Hello"); }

    public static void sayHello33(String[] args) { System.out.println("Hello"); }

    public static void sayHello34(String[] args) { System.out.println("Hello"); }

    public static void sayHello35(String[] args) { System.out.println("Hello"); }

    public static void sayHello36(String[] args) { System.out.println("Hello"); }

    public static void sayHello37(String[] args) { System.out.println("Hello"); }

    public static void sayHello38(String[] args) { System.out.println("Hello"); }

    public static void sayHello39(String[] args) { System.out.println("Hello"); }

    public static void sayHello40(String[] args) { System.out.println("Hello"); }

    public static void sayHello41(String[] args) { System.out.println("Hello"); }

    public static void sayHello42(String[] args) { System.out.println("Hello"); }

    public static void sayHello43(String[] args) { System.out.println("Hello"); }

    public static void sayHello44(String[] args) { System.out.println("Hello"); }

    public static void sayHello45(String[] args) { System.out.println("Hello"); }

    public static void sayHello46(String[] args) { System.out.println("Hello"); }

    public static void sayHello47(String[] args) { System.out.println("Hello"); }

    public static void sayHello48(String[] args) { System.out.println("Hello"); }

    /**
     * sayHello49 is the last of the run, numbered 01 to 49 without gaps. Like the others, it
     * returns nothing and throws nothing of its own.
     */
    public static void sayHello49(String[] args) { System.out.println("Hello"); }

    /**
     * super.onCreate is called before setContentView because Android requires the super call and
     * throws SuperNotCalledException when it is missing. savedInstanceState is passed on unchanged
     * and is null on a first launch. R.layout.app_static_page is a compile-time field, so a
     * missing layout makes the build fail rather than this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.app_static_page); }
}
