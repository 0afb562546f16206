/*
 * Shows the app_detail layout when the system creates this Android activity. Separately, it offers
 * static printDetail methods that each write one greeting line to standard output without reading
 * their arguments or any shared state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    
    /**
     * Callable without an activity instance. Its output matches every other printDetail method, so
     * which one is called makes no difference.
     */
    public static void printDetail01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printDetail18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs once each time an instance is created, including re-creation after a configuration
     * change, when savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout differs from ContentActivity's onCreate. The app_detail resource has to
        // be present in the cn.cyrenia.app R class.
        setContentView(R.layout.app_detail);
    }
}
