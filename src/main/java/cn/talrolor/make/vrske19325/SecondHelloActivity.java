/*
 * Android activity that, when started, shows the hello_second layout from cn.cyrenia.appbuilder.R.
 * It also carries thirty-seven static methods, each printing the fixed word Hello to standard
 * output. The static methods need no instance, share no state with the activity or with each
 * other, and can be called in any order. It matches FirstHelloActivity except for the layout it
 * sets and its three extra sayHello methods.
 */
package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

/**
 * Declares no fields, so each launch starts only from the state the framework restores. As an
 * Activity subclass, it has to be registered in the manifest before it can be started.
 */
public class SecondHelloActivity extends Activity {
    /**
     * Each sayHello method ignores args. For example, sayHello01(null) and sayHello37(new
     * String[]{"x"}) both print Hello on one line.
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
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    public static void sayHello31(String[] args) { System.out.println("Hello"); }
    public static void sayHello32(String[] args) { System.out.println("Hello"); }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    /**
     * sayHello35 to sayHello37 exist only in this activity and not in FirstHelloActivity, so code
     * calling them cannot be pointed at the other class unchanged.
     */
    public static void sayHello35(String[] args) { System.out.println("Hello"); }
    public static void sayHello36(String[] args) { System.out.println("Hello"); }
    /**
     * Every static method here prints the same text as those in FirstHelloActivity, so the output
     * alone does not reveal which class or method was called.
     */
    public static void sayHello37(String[] args) { System.out.println("Hello"); }
    /**
     * The super.onCreate call is required; without it Android raises SuperNotCalledException on
     * launch. The layout is hello_second from cn.cyrenia.appbuilder.R, so renaming that resource
     * breaks the build here. savedInstanceState is null on first launch and is passed through
     * untouched.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.hello_second); }
}
