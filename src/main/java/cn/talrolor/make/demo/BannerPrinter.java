/*
 * Writes one fixed line of text to standard output from any of 38 public static methods, all
 * printing the identical literal, so the output shows which class was called but never which
 * method. There are no fields and nothing is shared between calls, so the methods can be called in
 * any order, any number of times, without creating an instance. Each method takes a String array
 * that its body never reads.
 */
package cn.talrolor.make.demo;

public class BannerPrinter
{
     /**
      * Because args is never read, null, an empty array or any contents all yield the same single
      * line followed by the platform line separator.
      */
     public static void printName (String[] args)
      {
          // System.out is a PrintStream, which does not throw IOException; a write failure can
          // only be detected through System.out.checkError().
          System.out.println("Rjhdxb35147");
      }

 public static void printTag (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void printLabel (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void printTitle (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void printMarker (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 /**
  * The body is the same as every other method here, so moving a call between the print, show,
  * echo, say, write, output, emit and announce groups changes nothing in the output.
  */
 public static void showName (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void showTag (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void showLabel (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void showTitle (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void showMarker (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void echoName (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void echoTag (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void echoLabel (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void echoTitle (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void echoMarker (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void sayName (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void sayTag (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void sayLabel (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void sayTitle (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void sayMarker (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 /**
  * Although the signature has the shape of main, no method here is named main, so none of them can
  * serve as a launch entry point for the java command.
  */
 public static void writeName (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void writeTag (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void writeLabel (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void writeTitle (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void writeMarker (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void outputName (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void outputTag (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void outputLabel (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void outputTitle (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void outputMarker (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void emitName (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void emitTag (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void emitLabel (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void emitTitle (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void emitMarker (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void announceName (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 public static void announceTag (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

 /**
  * Last method in the class; the announce group has three members (Name, Tag, Label), unlike the
  * five in each earlier group.
  */
 public static void announceLabel (String[] args)
      {
          System.out.println("Rjhdxb35147");
      }

}
