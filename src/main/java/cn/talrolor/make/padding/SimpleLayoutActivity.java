/*
 * Displays a screen built from one layout resource when Android creates the activity. It also
 * offers static methods that each print "Hello" to standard output. The static methods touch no
 * instance state, so they run without the activity existing. onCreate is the only lifecycle hook
 * this class overrides.
 */
package cn.talrolor.make.padding;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SimpleLayoutActivity extends Activity {  
	/**
	 * This method ignores args entirely, so the printed word is the same whether the array is
	 * null, empty or full.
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

    @Override  
    protected void onCreate(Bundle savedInstanceState) {  
        // Android requires this super call, and skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);  
          
        // The views are inflated before onCreate returns, so the framework can later restore any
        // saved view state into them.
        setContentView(R.layout.app_acwnj12270);  
    }  
}
