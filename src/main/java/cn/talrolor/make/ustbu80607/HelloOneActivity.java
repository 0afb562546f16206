/*
 * Shows the app_hello_one layout when Android creates the activity, and also carries seven static
 * methods that each print Hello to standard output, independent of the activity's lifecycle.
 */
package cn.talrolor.make.ustbu80607;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
    /**
     * Static and separate from any activity instance, so it can be called without the activity
     * running; on Android, System.out output normally ends up in logcat.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Android requires the superclass call in onCreate; if it is skipped the framework throws when
     * the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R; removing or renaming app_hello_one breaks
        // compilation here.
        setContentView(R.layout.app_hello_one);
    }
}
