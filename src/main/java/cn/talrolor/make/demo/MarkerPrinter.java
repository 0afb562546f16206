/*
 * Writes a fixed literal, distinct from the other printer classes' literals, as one line on
 * standard output from whichever of its 29 public static methods is called. Every method has the
 * same body, keeps no state and ignores its String array. The result therefore depends only on
 * which class was chosen, not on the method name, the arguments or earlier calls.
 */
package cn.talrolor.make.demo;

public class MarkerPrinter
{
     /**
      * Since args is never read, callers may pass null, an empty array or command-line-style
      * tokens with identical effect.
      */
     public static void printName (String[] args)
      {
          // The text is a constant, so repeated calls print exactly the same characters; only the
          // trailing line separator can differ between platforms.
          System.out.println("Rfrdyw45840");
      }

 public static void printTag (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void printLabel (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void printTitle (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void printMarker (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void showName (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void showTag (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void showLabel (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void showTitle (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void showMarker (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void echoName (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void echoTag (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void echoLabel (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void echoTitle (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void echoMarker (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 /**
  * The say group matches the print, show, echo and write groups line for line.
  */
 public static void sayName (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void sayTag (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void sayLabel (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void sayTitle (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void sayMarker (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void writeName (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void writeTag (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void writeLabel (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void writeTitle (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void writeMarker (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 /**
  * The output group here runs through Title, and each of its four methods prints the same line as
  * printName.
  */
 public static void outputName (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void outputTag (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 public static void outputLabel (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

 /**
  * Last method; like the rest it returns nothing, so a caller can observe it only through what
  * appears on standard output.
  */
 public static void outputTitle (String[] args)
      {
          System.out.println("Rfrdyw45840");
      }

}
