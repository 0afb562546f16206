/*
 * Displays a single screen: when Android creates the activity, onCreate passes the saved state to
 * the framework and then inflates the alpha layout from the cn.cyrenia.app resource class. The
 * thirty-six static sayHello methods share no state with the activity or with each other. Each
 * prints the same line to standard output, and they can be called without any instance, in any
 * order, before or after the activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {

    /**
     * Prints "Hello" plus a line separator to System.out, which on Android goes to logcat rather
     * than to the screen. The array is never read, so a null, empty or populated argument gives
     * the same output, and every sayHello method below behaves the same way.
     */
    public static void sayHello01(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello02(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello03(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello04(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello05(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello06(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello07(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello08(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello09(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello10(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello11(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello12(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello13(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello14(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello15(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello16(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello17(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello18(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello19(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello20(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello21(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello22(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello23(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello24(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello25(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello26(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello27(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello28(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello29(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello30(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello31(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello32(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello33(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello34(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello35(String str01[]){
        System.out.println("Hello");
    }

    public static void sayHello36(String str01[]){
        // This is the last of the thirty-six identical printers; adding another needs only a fresh
        // name, since onCreate calls none of them.
        System.out.println("Hello");
    }

	/**
	 * The framework calls this once per activity instance; savedInstanceState is null on a first
	 * launch and holds the saved state when the activity is re-created, for example after a
	 * rotation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
	    // The superclass call has to come first, because Android throws if an onCreate override
	    // skips it, and this call is where saved view state gets restored.
	    super.onCreate(savedInstanceState);
	    // The layout id comes from cn.cyrenia.app.R, not from this class's own package. A layout
	    // with this name must exist in that resource set, or the reference does not compile.
	    setContentView(R.layout.app_hello_alpha);
    }
}
