/*
 * Shows a screen built from a layout resource when Android creates the activity, and also offers
 * many static methods that each print the word Hello on its own line to standard output. The two
 * parts share no fields: onCreate acts on the activity instance, while the static methods neither
 * touch the activity nor read their array argument. The framework calls onCreate. The static
 * methods run only when code calls them by name, in any order and with any array, including null,
 * and each call prints one line.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * Extends the framework Activity directly, so lifecycle callbacks not overridden here keep the
 * base behaviour. It declares no fields, so the static methods depend on no state.
 */
public class GreetingActivity extends Activity
{

	/**
	 * Runs for each created instance, including one the system recreates. In that case
	 * savedInstanceState is non-null, but this code only passes it to the superclass and never
	 * reads it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before the rest: Android throws SuperNotCalledException if an Activity
		// subclass skips the superclass onCreate, and the base class does its own setup with the
		// bundle during this call.
		super.onCreate(savedInstanceState);
		// The id lives in the R class of cn.cyrenia.ckj10417826. Renaming or removing that layout
		// breaks compilation here.
		setContentView(R.layout.app_qxawt15659);
	}
	/**
	 * Being static, it can be called as GreetingActivity.showHello01(...) without an instance.
	 * Since it touches no views, it can also run off the main thread. The array is never read.
	 */
	public static void showHello01(String[] array){
        System.out.println("Hello");
    }

    public static void showHello02(String[] array){
        System.out.println("Hello");
    }

    public static void showHello03(String[] array){
        System.out.println("Hello");
    }
    
    public static void showHello04(String[] array){
        System.out.println("Hello");
    }

    public static void showHello05(String[] array){
        System.out.println("Hello");
    }

    public static void showHello06(String[] array){
        System.out.println("Hello");
    }
    
    public static void showHello07(String[] array){
        System.out.println("Hello");
    }
    /**
     * showHello08 through showHello16 repeat the same body. Each call prints exactly one line, so
     * calling all sixteen showHello methods gives sixteen identical lines.
     */
    public static void showHello08(String[] array){
        System.out.println("Hello");
    }
    public static void showHello09(String[] array){
        System.out.println("Hello");
    }
    public static void showHello10(String[] array){
        System.out.println("Hello");
    }
    public static void showHello11(String[] array){
        System.out.println("Hello");
    }
    public static void showHello12(String[] array){
        System.out.println("Hello");
    }    
    public static void showHello13(String[] array){
        System.out.println("Hello");
    }   
    public static void showHello14(String[] array){
        System.out.println("Hello");
    }
    public static void showHello15(String[] array){
        System.out.println("Hello");
    }
    
    public static void showHello16(String[] array){
        System.out.println("Hello");
    }

    /**
     * The sayGreeting series names its parameter args, but like the showHello series it ignores
     * it. Swapping a call from one series to the other leaves the output unchanged.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting1 to printGreeting22 first store the literal in a local variable. The output
     * matches the one-line methods, because the local refers to the same interned literal and is
     * printed unchanged.
     */
    public static void printGreeting1(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The local lives only for this call, so concurrent calls share nothing beyond System.out
     * itself.
     */
    public static void printGreeting2(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting3(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting4(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting5(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting6(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting7(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting8(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting9(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

	/**
	 * From here on, method names vary by verb and noun, but every method prints the same word.
	 * Which name is called has no effect on the output.
	 */
	public static void printHello(String[] args) {
         System.out.println("Hello");
	}

	/**
	 * printGreeting without a digit is a separate method from printGreeting1 through
	 * printGreeting22. Java resolves methods by full name, so leaving off the digit calls this
	 * one.
	 */
	public static void printGreeting(String[] args) {
         System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
         System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
         System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
         System.out.println("Hello");
	}

	public static void showHello(String[] args) {
         System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
         System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
         System.out.println("Hello");
	}

	public static void showSalutation(String[] args) {
         System.out.println("Hello");
	}

	public static void showHelloLine(String[] args) {
         System.out.println("Hello");
	}

	/**
	 * The write, log, emit, echo, output, display and say methods below all print through
	 * System.out, not a logging API. Their lines appear wherever standard output goes and carry no
	 * tag or level.
	 */
	public static void writeHello(String[] args) {
         System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
         System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {
         System.out.println("Hello");
	}

	public static void writeSalutation(String[] args) {
         System.out.println("Hello");
	}

	public static void writeHelloLine(String[] args) {
         System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out holds when the call runs, so an earlier
	 * System.setOut also redirects this line.
	 */
	public static void logHello(String[] args) {
         System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {
         System.out.println("Hello");
	}

	public static void logWelcome(String[] args) {
         System.out.println("Hello");
	}

	public static void logSalutation(String[] args) {
         System.out.println("Hello");
	}

	public static void logHelloLine(String[] args) {
         System.out.println("Hello");
	}

	/**
	 * Same one-line body. The array may be null because nothing dereferences it.
	 */
	public static void emitHello(String[] args) {
         System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {
         System.out.println("Hello");
	}

	public static void emitWelcome(String[] args) {
         System.out.println("Hello");
	}

	public static void emitSalutation(String[] args) {
         System.out.println("Hello");
	}

	public static void emitHelloLine(String[] args) {
         System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
         System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
         System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {
         System.out.println("Hello");
	}

	public static void echoSalutation(String[] args) {
         System.out.println("Hello");
	}

	public static void echoHelloLine(String[] args) {
         System.out.println("Hello");
	}

	/**
	 * Each call appends one line; no state records earlier calls, so repeated calls print repeated
	 * lines.
	 */
	public static void outputHello(String[] args) {
         System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
         System.out.println("Hello");
	}

	public static void outputWelcome(String[] args) {
         System.out.println("Hello");
	}

	public static void outputSalutation(String[] args) {
         System.out.println("Hello");
	}

	public static void outputHelloLine(String[] args) {
         System.out.println("Hello");
	}

	/**
	 * The display methods print to standard output just like the rest; nothing here changes the
	 * activity's views.
	 */
	public static void displayHello(String[] args) {
         System.out.println("Hello");
	}

	public static void displayGreeting(String[] args) {
         System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
         System.out.println("Hello");
	}

	public static void displaySalutation(String[] args) {
         System.out.println("Hello");
	}

	public static void displayHelloLine(String[] args) {
         System.out.println("Hello");
	}

	/**
	 * sayHello takes the same single array parameter as the other methods, so any one of them can
	 * be swapped for another without changing call sites.
	 */
	public static void sayHello(String[] args) {
         System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
         System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
         System.out.println("Hello");
	}

	/**
	 * Returns nothing and throws no checked exception. A failed write sets an error flag that
	 * System.out.checkError() reports, and the call itself does not fail.
	 */
	public static void saySalutation(String[] args) {
         System.out.println("Hello");
	}

}
