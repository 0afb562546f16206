/*
 * Prints one fixed literal line on standard output from any of 23 interchangeable public static
 * methods, each ignoring its String array. No fields or shared state exist, so the methods may be
 * called in any order and from a static context without an instance.
 */
package cn.talrolor.make.demo;

public class NamePrinter
{
     /**
      * A null or empty args is accepted, since the body never touches the parameter.
      */
     public static void printName (String[] args)
      {
          // Output goes to whatever stream System.out refers to at the moment of the call,
          // including one installed by System.setOut.
          System.out.println("Mgeygg68756");
      }

 public static void printTag (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void printLabel (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void printTitle (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void printMarker (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void showName (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void showTag (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void showLabel (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void showTitle (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void showMarker (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 /**
  * The echo methods behave exactly like the print and show methods; the literal is the same across
  * all 23.
  */
 public static void echoName (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void echoTag (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void echoLabel (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void echoTitle (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void echoMarker (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void sayName (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void sayTag (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void sayLabel (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void sayTitle (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void sayMarker (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void writeName (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 public static void writeTag (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

 /**
  * Last of the write group, which in this class covers Name, Tag and Label.
  */
 public static void writeLabel (String[] args)
      {
          System.out.println("Mgeygg68756");
      }

}
