/*
 * An Android Activity whose only lifecycle work happens in onCreate: the superclass restores
 * framework state, then the Activity inflates the app_hello layout as its content view. Twenty-six
 * static printHello methods sit beside it and share no fields with the Activity or with each
 * other. Each writes the same literal line to standard output whenever it is called. onCreate
 * calls none of them, so they run only when other code invokes them.
 */
package cn.talrolor.make.lluna58895;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Declares no fields, so an instance holds only what Activity itself keeps; when the system
 * recreates it, for example after rotation, onCreate simply runs again.
 */
public class HelloActivity extends Activity
{
  
  /**
   * Output does not depend on args: null, an empty array or any contents all produce one line of
   * Hello followed by the line separator.
   */
  public static void printHello01( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello21( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello22( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello23( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello24( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello25( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26( String[] args) {
        System.out.println("Hello");
    }
  
  /**
   * Runs once per instance; savedInstanceState is null on a fresh launch and non-null when the
   * system is restoring a previously destroyed instance.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class generated for cn.cyrenia.client. Renaming or removing
    // app_hello in that package breaks compilation of this line.
    setContentView(R.layout.app_hello);
  }
  
}
