/*
 * Defines an Android screen whose onCreate sets the activity_profile layout as its content view.
 * The class also carries fifty-two static methods that each print the same greeting to standard
 * output and ignore their argument. None of them reads or writes fields, so they are independent
 * of each other and of the activity lifecycle. Calling one from inside onCreate would not change
 * what the screen shows.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As a plain Activity subclass, it must be declared in the app manifest before the system can
 * start it.
 */
public class ProfileActivity extends Activity {

    /**
     * Each static method here writes one line through System.out. Because they are static, they
     * can be called as ProfileActivity.showProfile1(null) without any running activity.
     */
    public static void showProfile1(String[] args) { System.out.println("Hello"); }
    public static void showProfile2(String[] args) { System.out.println("Hello"); }
    public static void showProfile3(String[] args) { System.out.println("Hello"); }
    public static void showProfile4(String[] args) { System.out.println("Hello"); }
    public static void showProfile5(String[] args) { System.out.println("Hello"); }
    public static void showProfile6(String[] args) { System.out.println("Hello"); }
    public static void showProfile7(String[] args) { System.out.println("Hello"); }
    public static void showProfile8(String[] args) { System.out.println("Hello"); }
    public static void showProfile9(String[] args) { System.out.println("Hello"); }
    public static void showProfile10(String[] args) { System.out.println("Hello"); }
    public static void showProfile11(String[] args) { System.out.println("Hello"); }
    public static void showProfile12(String[] args) { System.out.println("Hello"); }
    public static void showProfile13(String[] args) { System.out.println("Hello"); }
    public static void showProfile14(String[] args) { System.out.println("Hello"); }
    public static void showProfile15(String[] args) { System.out.println("Hello"); }
    public static void showProfile16(String[] args) { System.out.println("Hello"); }
    public static void showProfile17(String[] args) { System.out.println("Hello"); }
    public static void showProfile18(String[] args) { System.out.println("Hello"); }
    public static void showProfile19(String[] args) { System.out.println("Hello"); }
    public static void showProfile20(String[] args) { System.out.println("Hello"); }
    public static void showProfile21(String[] args) { System.out.println("Hello"); }
    public static void showProfile22(String[] args) { System.out.println("Hello"); }
    public static void showProfile23(String[] args) { System.out.println("Hello"); }
    public static void showProfile24(String[] args) { System.out.println("Hello"); }
    public static void showProfile25(String[] args) { System.out.println("Hello"); }
    public static void showProfile26(String[] args) { System.out.println("Hello"); }
    public static void showProfile27(String[] args) { System.out.println("Hello"); }
    public static void showProfile28(String[] args) { System.out.println("Hello"); }
	/**
	 * These named variants behave exactly like the numbered ones above: the same output, args
	 * ignored and no return value.
	 */
	public static void sayProfile(String[] args){System.out.println("Hello");}
	public static void printProfile(String[] args){System.out.println("Hello");}
	public static void showProfile(String[] args){System.out.println("Hello");}
	public static void logProfile(String[] args){System.out.println("Hello");}
	public static void writeProfile(String[] args){System.out.println("Hello");}
	public static void outputProfile(String[] args){System.out.println("Hello");}
	public static void emitProfile(String[] args){System.out.println("Hello");}
	public static void displayProfile(String[] args){System.out.println("Hello");}
	public static void announceProfile(String[] args){System.out.println("Hello");}
	public static void echoProfile(String[] args){System.out.println("Hello");}
	public static void recordProfile(String[] args){System.out.println("Hello");}
	public static void dumpProfile(String[] args){System.out.println("Hello");}
	public static void traceProfile(String[] args){System.out.println("Hello");}
	public static void reportProfile(String[] args){System.out.println("Hello");}
	public static void broadcastProfile(String[] args){System.out.println("Hello");}
	public static void postProfile(String[] args){System.out.println("Hello");}
	public static void renderProfile(String[] args){System.out.println("Hello");}
	public static void speakProfile(String[] args){System.out.println("Hello");}
	public static void utterProfile(String[] args){System.out.println("Hello");}
	public static void shoutProfile(String[] args){System.out.println("Hello");}
	public static void whisperProfile(String[] args){System.out.println("Hello");}
	public static void chantProfile(String[] args){System.out.println("Hello");}
	public static void repeatProfile(String[] args){System.out.println("Hello");}
	public static void relayProfile(String[] args){System.out.println("Hello");}

    /**
     * The bundle b carries any state saved before recreation and is passed unchanged to the
     * superclass, which restores it.
     */
    @Override
    protected void onCreate(Bundle b) {

        // This must run before setContentView so the window and saved state are set up. If it is
        // skipped, the framework throws when onCreate returns.
        super.onCreate(b);
        // The layout comes from cn.cyrenia.app.R, so activity_profile must exist in that module.
        setContentView(R.layout.activity_profile);
    }
}
