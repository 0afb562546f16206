/*
 * Android activity that, once launched, displays the hello_first layout from
 * cn.cyrenia.appbuilder.R. It also carries thirty-four static methods, each writing the fixed word
 * Hello to standard output. The static methods need no instance, share no state with the activity
 * or with each other, and can be called in any order or any number of times. Only onCreate takes
 * part in the activity lifecycle.
 */
package cn.talrolor.make.vrske19325;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.appbuilder.R;

/**
 * Declares no fields, so nothing set during one launch carries over to the next apart from what
 * the framework itself restores. Like any Activity subclass, it must be listed in the app manifest
 * before it can be started.
 */
public class FirstHelloActivity extends Activity {
    /**
     * Every sayHello method ignores args, so null, an empty array or any contents print the same
     * single line, Hello. On Android, System.out is routed to the system log rather than to a
     * console.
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
    /**
     * All sayHello methods print identical text, so a log line cannot show which one ran. Give a
     * method distinct output before relying on the log to trace which calls were made.
     */
    public static void sayHello34(String[] args) { System.out.println("Hello"); }
    /**
     * The super.onCreate call must not be dropped, or Android throws SuperNotCalledException when
     * the activity starts. The layout id comes from cn.cyrenia.appbuilder.R, not from this
     * package, so renaming hello_first there stops this line compiling. savedInstanceState is null
     * on a fresh launch and is only forwarded.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.hello_first); }
}
