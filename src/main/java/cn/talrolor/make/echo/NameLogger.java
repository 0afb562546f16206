/*
 * Holds twenty-seven static methods, fifteen with the Name suffix and twelve with the Label
 * suffix, each printing the same fixed string literal as one line on standard output. They keep no
 * state and ignore their argument array, so output depends only on how many calls are made, never
 * on which method or arguments are used.
 */
package cn.talrolor.make.echo;

public class NameLogger {
   /**
    * The args parameter is not read; null, an empty array or any contents all lead to the same
    * single println.
    */
   public static void printName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void echoName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void logName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void showName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void emitName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void writeName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void outputName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void reportName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void announceName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void displayName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void sayName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void traceName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void dumpName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void tellName(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void stateName(String[] args){
      System.out.println("Ranceg4165");
   }

   /**
    * The Label methods print the identical literal used by the Name methods, so either group can
    * stand in for the other without changing output.
    */
   public static void printLabel(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void echoLabel(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void logLabel(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void showLabel(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void emitLabel(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void writeLabel(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void outputLabel(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void reportLabel(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void announceLabel(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void displayLabel(String[] args){
      System.out.println("Ranceg4165");
   }

   public static void sayLabel(String[] args){
      System.out.println("Ranceg4165");
   }

   /**
    * Last of the twelve Label methods; the verbs in this group stop at trace, with no dump, tell
    * or state variant.
    */
   public static void traceLabel(String[] args){
      System.out.println("Ranceg4165");
   }
}
