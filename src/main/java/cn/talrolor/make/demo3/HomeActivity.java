/*
 * Defines an Android screen that, when the framework creates it, inflates the activity_home layout
 * as its content. Alongside it sit twenty-eight static methods that each print the same greeting
 * to standard output. They touch no activity state and need no instance, so they can run before or
 * without the activity ever being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks apply to it.
 */
public class HomeActivity extends Activity {

    /**
     * On Android, System.out output is normally sent to the system log rather than to a console,
     * so these greetings appear there.
     */
    public static void showHome1(String[] args) { System.out.println("Hello"); }
    public static void showHome2(String[] args) { System.out.println("Hello"); }
    public static void showHome3(String[] args) { System.out.println("Hello"); }
    public static void showHome4(String[] args) { System.out.println("Hello"); }
    public static void showHome5(String[] args) { System.out.println("Hello"); }
    public static void showHome6(String[] args) { System.out.println("Hello"); }
    public static void showHome7(String[] args) { System.out.println("Hello"); }
    public static void showHome8(String[] args) { System.out.println("Hello"); }
    public static void showHome9(String[] args) { System.out.println("Hello"); }
    public static void showHome10(String[] args) { System.out.println("Hello"); }
    public static void showHome11(String[] args) { System.out.println("Hello"); }
    public static void showHome12(String[] args) { System.out.println("Hello"); }
    public static void showHome13(String[] args) { System.out.println("Hello"); }
    public static void showHome14(String[] args) { System.out.println("Hello"); }
    public static void showHome15(String[] args) { System.out.println("Hello"); }
    public static void showHome16(String[] args) { System.out.println("Hello"); }
    public static void showHome17(String[] args) { System.out.println("Hello"); }
    public static void showHome18(String[] args) { System.out.println("Hello"); }
    public static void showHome19(String[] args) { System.out.println("Hello"); }
    public static void showHome20(String[] args) { System.out.println("Hello"); }
	public static void sayHome(String[] args){System.out.println("Hello");}
	public static void emitHome(String[] args){System.out.println("Hello");}
	public static void showHome(String[] args){System.out.println("Hello");}
	public static void logHome(String[] args){System.out.println("Hello");}
	public static void writeHome(String[] args){System.out.println("Hello");}
	public static void outputHome(String[] args){System.out.println("Hello");}
	public static void printHome(String[] args){System.out.println("Hello");}
	public static void displayHome(String[] args){System.out.println("Hello");}

    /**
     * The framework calls this when the activity starts. The saved-state bundle b is null on first
     * launch and non-null when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle b) {

        // The superclass call comes first because it restores saved state, and the framework
        // throws if onCreate returns without calling it.
        super.onCreate(b);
        // Uses cn.cyrenia.app.R, so activity_home must be defined in that package's resources or
        // the build fails.
        setContentView(R.layout.activity_home);
    }
}
