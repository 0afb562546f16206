package cn.talrolor.make.tutte86422;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Each static method here ignores its argument, so null or an empty array is fine, and prints the
 * same fixed line to standard output.
 */
public class HelloActivity extends Activity  {
	public static void logHello(String[] args) {System.out.println("Hello");
}
public static void greet(String[] args) {System.out.println("Hello");
}
public static void printGreeting(String[] args) {System.out.println("Hello");
}
public static void showHello(String[] args) {System.out.println("Hello");
}
public static void sendHello(String[] args) {System.out.println("Hello");
}
public static void writeHello(String[] args) {System.out.println("Hello");
}
public static void tellHello(String[] args) {System.out.println("Hello");
}
public static void emitHello(String[] args) {System.out.println("Hello");
}
public static void broadcastHello(String[] args) {System.out.println("Hello");
}
public static void echoHello(String[] args) {System.out.println("Hello");
}
public static void announceHello(String[] args) {System.out.println("Hello");
}
public static void outputHello(String[] args) {System.out.println("Hello");
}
public static void presentHello(String[] args) {System.out.println("Hello");
}
public static void renderHello(String[] args) {System.out.println("Hello");
}
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so activity_hello must exist in that
        // module's resources.
        setContentView(R.layout.activity_hello);
    }
}
