/*
 * Shows a screen from a single layout resource when Android creates this activity. Alongside that,
 * it declares static methods that each print "Hello" to standard output without reading their
 * argument. Those methods need no activity instance and share no state with it. onCreate is the
 * only lifecycle method overridden, so every other lifecycle step keeps the default Activity
 * behaviour.
 */
package cn.talrolor.make.padding;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Android creates this activity through its no-argument constructor, which is the implicit one,
 * since none is declared.
 */
public class StaticLayoutActivity extends Activity {  
	/**
	 * The args parameter is ignored, so null or an empty array gives the same single "Hello" line.
	 */
	public static void printHello(String[] args) { System.out.println("Hello"); 	} 
	public static void printGreeting(String[] args) { System.out.println("Hello"); 	} 
	public static void printWelcome(String[] args) { System.out.println("Hello"); 	} 
	public static void printSalutation(String[] args) { System.out.println("Hello"); 	} 
	public static void echoHello(String[] args) { System.out.println("Hello"); 	} 
	public static void echoGreeting(String[] args) { System.out.println("Hello"); 	} 
	public static void echoWelcome(String[] args) { System.out.println("Hello"); 	} 
	public static void echoSalutation(String[] args) { System.out.println("Hello"); 	} 
	public static void showHello(String[] args) { System.out.println("Hello"); 	} 
	public static void showGreeting(String[] args) { System.out.println("Hello"); 	} 
	public static void showWelcome(String[] args) { System.out.println("Hello"); 	} 
	public static void showSalutation(String[] args) { System.out.println("Hello"); 	} 
	public static void emitHello(String[] args) { System.out.println("Hello"); 	} 
	public static void emitGreeting(String[] args) { System.out.println("Hello"); 	} 
	public static void emitWelcome(String[] args) { System.out.println("Hello"); 	} 
	public static void emitSalutation(String[] args) { System.out.println("Hello"); 	} 
	public static void writeHello(String[] args) { System.out.println("Hello"); 	} 
	public static void writeGreeting(String[] args) { System.out.println("Hello"); 	} 
	public static void writeWelcome(String[] args) { System.out.println("Hello"); 	} 
	public static void writeSalutation(String[] args) { System.out.println("Hello"); 	} 
	public static void logHello(String[] args) { System.out.println("Hello"); 	} 
	public static void logGreeting(String[] args) { System.out.println("Hello"); 	} 
	public static void logWelcome(String[] args) { System.out.println("Hello"); 	} 
	/**
	 * This method has the same body as every static method above and below it, so any of their
	 * names gives the same output.
	 */
	public static void logSalutation(String[] args) { System.out.println("Hello"); 	} 
	public static void reportHello(String[] args) { System.out.println("Hello"); 	} 
	public static void reportGreeting(String[] args) { System.out.println("Hello"); 	} 
	public static void reportWelcome(String[] args) { System.out.println("Hello"); 	} 
	/**
	 * This is the last static helper, and it returns once the word has been printed, leaving the
	 * activity untouched.
	 */
	public static void reportSalutation(String[] args) { System.out.println("Hello"); 	} 

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated. It is passed to super unchanged and not read anywhere else in this class.
        super.onCreate(savedInstanceState);  
          
        // The layout id comes from cn.cyrenia.client.R, so the layout must exist in that package's
        // resources or this line fails to compile. Views are inflated here, so nothing can look
        // them up before this call.
        setContentView(R.layout.app_ugdrd86753);  
    }  
}
