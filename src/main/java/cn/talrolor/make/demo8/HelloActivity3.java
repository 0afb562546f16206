package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity for a third screen with 33 static sayHello methods. None reads args, so null or any
 * length prints the same single line Hello. They use no instance fields and can be called without
 * an activity instance.
 */
public class HelloActivity3 extends Activity {
    
    /**
	 *	Say hello to the world 1.
     */
    public static void sayHello1(String[] args) {
        // The greeting literal is duplicated in all 33 sayHello bodies, so edits have to be
        // repeated in each to keep them alike.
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
     * The framework calls this on first launch, with savedInstanceState null, and after each
     * recreation, with the saved state. It only hands that state to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required; if onCreate returns without this call, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses app_hello3 as the content view. R is generated from resources, so a missing layout
        // fails the build at this reference.
        setContentView(R.layout.app_hello3);
    }

}
