package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity for a second screen, built like the first but with 38 static sayHello methods. None of
 * them reads args, so null or any array length gives one line Hello on standard output. They use
 * no instance fields and can be called without a running activity.
 */
public class HelloActivity2 extends Activity {
    
    /**
	 *	Say hello to the world 1.
     */
    public static void sayHello1(String[] args) {
        // The same literal sits in every sayHello body here, so a change to the greeting has to be
        // repeated across all 38.
        System.out.println("Hello");
    }
    
    /**
	 *	Say hello to the world 2.
     */
    public static void sayHello2(String[] args) {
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
     * Runs on first creation and on every recreation. savedInstanceState is null only on a first
     * launch, and this method only passes it on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place; leaving out the superclass call makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses app_hello2 as the content view. A missing or renamed layout shows up as a compile
        // error on this R reference.
        setContentView(R.layout.app_hello2);
    }

}
