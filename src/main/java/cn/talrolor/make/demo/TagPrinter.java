/*
 * Emits a single fixed literal, unique to this class among the printers, as one line on standard
 * output from each of 25 public static methods arranged in five groups of five. The methods share
 * no state, never read their String array and return nothing, so each call is independent of any
 * other.
 */
package cn.talrolor.make.demo;

public class TagPrinter
{
     /**
      * Any array, including null, gives the same result because args is never dereferenced.
      */
     public static void printName (String[] args)
      {
          // PrintStream.println writes the literal and then the line separator; errors are
          // recorded for checkError() rather than thrown to the caller.
          System.out.println("Ovupae86842");
      }

 public static void printTag (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void printLabel (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void printTitle (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void printMarker (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void showName (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void showTag (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void showLabel (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void showTitle (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void showMarker (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void echoName (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void echoTag (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void echoLabel (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void echoTitle (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void echoMarker (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 /**
  * The say methods print the same literal as every other method here, so swapping one for another
  * leaves the output unchanged.
  */
 public static void sayName (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void sayTag (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void sayLabel (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void sayTitle (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void sayMarker (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void writeName (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void writeTag (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void writeLabel (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 public static void writeTitle (String[] args)
      {
          System.out.println("Ovupae86842");
      }

 /**
  * Last method, completing the write group with all five suffixes.
  */
 public static void writeMarker (String[] args)
      {
          System.out.println("Ovupae86842");
      }

}
