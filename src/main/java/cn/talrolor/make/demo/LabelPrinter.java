/*
 * Prints a single fixed literal line to standard output from each of 28 public static methods. The
 * literal differs from those in the other printer classes, but within this class every method
 * writes the same text. There is no state, so calls are independent and need no setup or ordering.
 */
package cn.talrolor.make.demo;

public class LabelPrinter
{
     /**
      * The args array is never read, so passing null does not cause a NullPointerException here.
      */
     public static void printName (String[] args)
      {
          // println appends the line separator after the literal, so each call yields exactly one
          // output line.
          System.out.println("Ofolsx36242");
      }

 public static void printTag (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void printLabel (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void printTitle (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void printMarker (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void showName (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void showTag (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void showLabel (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void showTitle (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void showMarker (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 /**
  * Method order in the class has no effect on behavior; each group of five repeats the Name, Tag,
  * Label, Title, Marker suffixes.
  */
 public static void echoName (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void echoTag (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void echoLabel (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void echoTitle (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void echoMarker (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void sayName (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void sayTag (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void sayLabel (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void sayTitle (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void sayMarker (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 /**
  * System.out is read each time the method runs, so a stream installed earlier with System.setOut
  * receives this line.
  */
 public static void writeName (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void writeTag (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void writeLabel (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void writeTitle (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void writeMarker (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void outputName (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 public static void outputTag (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

 /**
  * The output group in this class holds Name, Tag and Label only, and each prints the same line as
  * printName.
  */
 public static void outputLabel (String[] args)
      {
          System.out.println("Ofolsx36242");
      }

}
