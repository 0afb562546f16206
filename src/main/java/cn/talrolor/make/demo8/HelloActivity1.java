package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity for one screen. Its sayHello methods are static and read no fields, so they run without
 * an instance and ignore the activity lifecycle. All 49 share one body. They never read args, so
 * null, an empty array or any length gives the same result: one line Hello on standard output.
 */
public class HelloActivity1 extends Activity {
    
    /**
	 *	Say hello to the world 1.
     */
    public static void sayHello1(String[] args) {
        // The greeting literal is repeated in every sayHello method, so a change to it must be
        // made in all 49 bodies to keep them alike.
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 2.
     */
    public static void sayHello2(String[] args) {
        // println on the shared PrintStream is synchronized, so calls from different threads each
        // write a whole line without mixing characters.
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 3.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 4.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 5.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 6.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 7.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 8.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 9.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 10.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 11.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 12.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 13.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 14.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 15.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 16.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 17.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 18.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 19.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 20.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 21.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 22.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 23.
     */
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 24.
     */
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 25.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 26.
     */
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 27.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 28.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 29.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 30.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 31.
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 32.
     */
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 33.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 34.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 35.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 36.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 37.
     */
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 38.
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 39.
     */
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 40.
     */
    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 41.
     */
    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 42.
     */
    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 43.
     */
    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 44.
     */
    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 45.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 46.
     */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 47.
     */
    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 48.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 49.
     */
    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }
    
    
    

    /**
     * The framework calls this on first creation and again whenever the activity is recreated.
     * savedInstanceState is null on a first launch and holds the saved state after recreation. It
     * is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException if
        // onCreate returns without it. It also lets the framework restore the state it saved
        // before recreation.
        super.onCreate(savedInstanceState);
        // Makes app_hello1 the whole content view. R is generated from the resources, so renaming
        // or deleting that layout breaks the build here, not at run time.
        setContentView(R.layout.app_hello1);
    }

}
