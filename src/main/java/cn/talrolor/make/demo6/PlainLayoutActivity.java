package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * The activity inflates one layout and does nothing else per instance. The eight static helpers
 * print a fixed word regardless of args.
 */
public class PlainLayoutActivity extends Activity {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID is taken from the R class of cn.cyrenia.ckj10417826. That resource must
        // keep this name.
        setContentView(R.layout.app_qijup77071);
    }
}
