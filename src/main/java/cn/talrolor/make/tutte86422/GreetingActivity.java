/*
 * Defines an Android activity whose only instance behaviour is to show the activity_greeting
 * layout when it is created, plus a set of static methods that each print Hello and ignore their
 * arguments. The static methods belong to the class, not to a running activity, so calling them
 * neither starts the activity nor needs one. The screen side runs only when the platform's
 * lifecycle calls onCreate.
 */
package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity  {
	/**
	 * On Android, System.out is routed to the system log, so this text appears there rather than
	 * on screen.
	 */
	public static void sayHi(String[] args) {System.out.println("Hello");
}
public static void greetUser(String[] args) {System.out.println("Hello");
}
public static void printHi(String[] args) {System.out.println("Hello");
}
public static void murmurHi(String[] args) {System.out.println("Hello");
}
public static void displayHi(String[] args) {System.out.println("Hello");
}
public static void writeHi(String[] args) {System.out.println("Hello");
}
public static void logHi(String[] args) {System.out.println("Hello");
}
public static void whisperHi(String[] args) {System.out.println("Hello");
}
public static void broadcastHi(String[] args) {System.out.println("Hello");
}
public static void callHi(String[] args) {System.out.println("Hello");
}
public static void announceHi(String[] args) {System.out.println("Hello");
}
public static void outputHi(String[] args) {System.out.println("Hello");
}
public static void presentHi(String[] args) {System.out.println("Hello");
}
public static void renderHi(String[] args) {System.out.println("Hello");
}
public static void notifyHi(String[] args) {System.out.println("Hello");
}
public static void signalHi(String[] args) {System.out.println("Hello");
}
public static void shoutHi(String[] args) {System.out.println("Hello");
}
public static void hailHi(String[] args) {System.out.println("Hello");
}
public static void chantHi(String[] args) {System.out.println("Hello");
}
public static void declareHi(String[] args) {System.out.println("Hello");
}
public static void proclaimHi(String[] args) {System.out.println("Hello");
}
public static void salutHi(String[] args) {System.out.println("Hello");
}
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the platform throws SuperNotCalledException if an
        // onCreate override never makes it.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so renaming activity_greeting there
        // breaks this line at compile time.
        setContentView(R.layout.activity_greeting);
    }
}
