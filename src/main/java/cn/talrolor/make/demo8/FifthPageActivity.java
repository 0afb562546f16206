/*
 * Android screen that installs the app_fifth_page layout when created and also exposes static
 * methods sayHello1 through sayHello49, each writing the line Hello to standard output. The static
 * methods read and write no fields and no Activity state, so they can be called without an
 * instance, in any order, and independently of onCreate. The only lifecycle work is in onCreate,
 * which passes the saved state up to Activity and then sets the layout.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthPageActivity extends Activity
{

    /**
     * The names array is never read, so output is the same for null, an empty array or any
     * contents, and null does not throw. Each call prints one line: Hello followed by the line
     * separator.
     */
    public static void sayHello1(String[] names)
    {
        // System.out is read on every call, so if System.setOut swaps the stream, later calls
        // write to the new one.
        System.out.println("Hello");
    }

    /**
     * Same signature and body as sayHello1; picking one numbered variant over another changes
     * nothing in the output.
     */
    public static void sayHello2(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] names)
    {
        System.out.println("Hello");
    }

    /**
     * Being public static, any class can call FifthPageActivity.sayHello24(args) without launching
     * this screen; no Activity instance is created or touched.
     */
    public static void sayHello24(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] names)
    {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] names)
    {
        System.out.println("Hello");
    }

    /**
     * Highest number in this class; every suffix from 1 to 49 is used exactly once.
     */
    public static void sayHello49(String[] names)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call, and omitting it makes the framework throw
        // SuperNotCalledException; savedInstanceState is null on a first launch and non-null when
        // the screen is recreated, for example after rotation.
        super.onCreate(savedInstanceState);
        // R comes from package cn.cyrenia.app rather than this class's package, so app_fifth_page
        // must exist in that resource set or the build fails; setting the layout inside onCreate
        // means its views exist before the framework restores their saved state.
        setContentView(R.layout.app_fifth_page);
    }
}
