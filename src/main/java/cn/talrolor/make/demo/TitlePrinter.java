/*
 * Prints one fixed literal line to standard output from any of its 16 public static methods; each
 * ignores its String array, and no state is kept between calls.
 */
package cn.talrolor.make.demo;

public class TitlePrinter
{
     /**
      * Passing null for args is harmless because the parameter is never read.
      */
     public static void printName (String[] args)
      {
          // One call produces exactly one line: the literal followed by the line separator.
          System.out.println("Qvktyu44324");
      }

 public static void printTag (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 public static void printLabel (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 public static void printTitle (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 public static void printMarker (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 public static void showName (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 public static void showTag (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 public static void showLabel (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 public static void showTitle (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 public static void showMarker (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 /**
  * The echo methods print the same text as the print and show groups.
  */
 public static void echoName (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 public static void echoTag (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 public static void echoLabel (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 public static void echoTitle (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 public static void echoMarker (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

 /**
  * Sole method of the say group in this class, with the same body as the rest.
  */
 public static void sayName (String[] args)
      {
          System.out.println("Qvktyu44324");
      }

}
