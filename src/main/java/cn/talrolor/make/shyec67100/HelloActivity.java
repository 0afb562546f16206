/*
 * Defines an Android screen that, when the system creates it, shows a layout taken from another
 * package's resource class. It also carries thirty-three static methods that each print the
 * literal Hello on System.out. The static methods do not touch the activity instance or its
 * lifecycle, so they run without the screen ever being created, and onCreate does not call them.
 */
package cn.talrolor.make.shyec67100;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

 /**
  * Extends the framework Activity directly, so the system instantiates it through its no-argument
  * constructor and drives it through lifecycle callbacks such as onCreate below.
  */
 public class HelloActivity extends Activity {
    /**
     * Static and stateless. The args array is not read, so null or an empty array gives the same
     * single Hello line.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }

    public static void printHello02(String[] args) { System.out.println("Hello"); }

    public static void printHello03(String[] args) { System.out.println("Hello"); }

    public static void printHello04(String[] args) { System.out.println("Hello"); }

    public static void printHello05(String[] args) { System.out.println("Hello"); }

    public static void printHello06(String[] args) { System.out.println("Hello"); }

    public static void printHello07(String[] args) { System.out.println("Hello"); }

    public static void printHello08(String[] args) { System.out.println("Hello"); }

    public static void printHello09(String[] args) { System.out.println("Hello"); }

    public static void printHello10(String[] args) { System.out.println("Hello"); }

    public static void printHello11(String[] args) { System.out.println("Hello"); }

    public static void printHello12(String[] args) { System.out.println("Hello"); }

    public static void printHello13(String[] args) { System.out.println("Hello"); }

    public static void printHello14(String[] args) { System.out.println("Hello"); }

    public static void printHello15(String[] args) { System.out.println("Hello"); }

    public static void printHello16(String[] args) { System.out.println("Hello"); }

    public static void printHello17(String[] args) { System.out.println("Hello"); }

    public static void printHello18(String[] args) { System.out.println("Hello"); }

    public static void printHello19(String[] args) { System.out.println("Hello"); }

    public static void printHello20(String[] args) { System.out.println("Hello"); }

    public static void printHello21(String[] args) { System.out.println("Hello"); }

    public static void printHello22(String[] args) { System.out.println("Hello"); }

    public static void printHello23(String[] args) { System.out.println("Hello"); }

    public static void printHello24(String[] args) { System.out.println("Hello"); }

    public static void printHello25(String[] args) { System.out.println("Hello"); }

    public static void printHello26(String[] args) { System.out.println("Hello"); }

    public static void printHello27(String[] args) { System.out.println("Hello"); }

    public static void printHello28(String[] args) { System.out.println("Hello"); }

    public static void printHello29(String[] args) { System.out.println("Hello"); }

    public static void printHello30(String[] args) { System.out.println("Hello"); }

    public static void printHello31(String[] args) { System.out.println("Hello"); }

    public static void printHello32(String[] args) { System.out.println("Hello"); }

    public static void printHello33(String[] args) { System.out.println("Hello"); }


    /**
     * The system calls this on the main thread each time the activity is created, including again
     * after a recreation such as a configuration change. savedInstanceState is null on a first
     * start and holds the saved state otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required, or the framework throws SuperNotCalledException after onCreate
        // returns. Calling it first lets the base class finish its setup before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.client.R, not from this package's own R. Moving or
        // renaming that resource package breaks compilation here.
        setContentView(R.layout.app_hello);
    }
}
