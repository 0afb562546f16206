/*
 * An Android Activity that, on creation, hands its saved state to the superclass and then sets
 * app_second_hello as its content view. Forty-eight static printHello methods share no fields with
 * it or with one another. Each writes one identical literal line to standard output regardless of
 * its argument. Nothing in onCreate calls them, so they act only when other code invokes them, and
 * they need no Activity instance to run.
 */
package cn.talrolor.make.mbkqj84601;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Without fields, each instance depends only on Activity's own state; recreation after a
 * configuration change reruns onCreate from the start.
 */
public class SecondHelloActivity extends Activity
{
  
  /**
   * Same output for any args, null included: one Hello line per call.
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
    /**
     * Static access means no Activity lifecycle is needed before calling; it works even before
     * onCreate has ever run.
     */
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
    /**
     * Declares no checked exceptions; a failing stream sets the PrintStream error flag rather than
     * throwing to the caller.
     */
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
    /**
     * Writes through the current System.out, so redirecting that stream with System.setOut also
     * moves these lines.
     */
    public static void printHello25( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello26( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello27( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello28( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello29( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello30( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello33( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello34( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello35( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello36( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Two calls print two Hello lines; output never collapses repeated calls.
     */
    public static void printHello37( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Any sibling method can replace this one at a call site with no visible difference in output.
     */
    public static void printHello42( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello44( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello45( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello46( String[] args) {
        System.out.println("Hello");
    }
    public static void printHello47( String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling printHello01 through printHello48 once each prints forty-eight identical lines.
     */
    public static void printHello48( String[] args) {
        System.out.println("Hello");
    }
  
  /**
   * Called by the framework once per instance; savedInstanceState is null on a first launch and
   * non-null when the system rebuilds a destroyed instance.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Skipping this call causes SuperNotCalledException after onCreate returns; forwarding the
    // Bundle lets the base class restore view state from a previous instance.
    super.onCreate(savedInstanceState);
    // The layout id comes from the R class of cn.cyrenia.client. Renaming or deleting
    // app_second_hello there breaks compilation of this Activity.
    setContentView(R.layout.app_second_hello);
  }
  
}
