/*
 * Sets a single layout as the screen's content when Android creates this Activity, and does no
 * other lifecycle work. onCreate forwards the saved-state Bundle to the base class before setting
 * the view. The many static printHello and sayHello methods stand apart from that path: onCreate
 * never calls them, they read no argument, share no state and return nothing. Each one only writes
 * "Hello" with a line separator to System.out, which Android sends to the system log rather than
 * to the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj10417826.R;

/**
 * It declares no instance fields, so nothing survives recreation except what the base Activity
 * stores in the Bundle.
 */
public class ThetaActivity extends Activity {
    /**
     * The args array is never read, so null is accepted and the output is always the same one
     * line.
     */
    public static void printHello01(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args)  {
        System.out.println("Hello");
    }
    public static void printHello23(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * This is the last printHello method. Its body matches the sayHello methods that follow, so
     * the two name families are interchangeable in effect.
     */
    public static void printHello24(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * It behaves exactly like printHello01: it ignores args and prints "Hello" once per call, with
     * no link to the Activity instance.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Since these methods are static and stateless, calling them from any thread or before the
     * Activity exists is possible, and the only result is a log line.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        // This is the last static method in the class, with the same single-line output as all the
        // others.
        System.out.println("Hello");
    }

    /**
     * The system calls onCreate on the main thread when the Activity is created.
     * savedInstanceState is null on first launch and non-null when the Activity is rebuilt after
     * being destroyed, for example on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run. If a subclass skips it, an exception is
        // thrown after onCreate returns, so this line must stay.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the imported R class of cn.cyrenia.ckj10417826. The
        // layout must exist in that module's resources, or this fails to compile.
        setContentView(R.layout.app_vlxmm89255);
    }
}
