/*
 * Provides seventeen static methods, fifteen with the Name suffix plus printLabel and echoLabel,
 * all printing the same fixed string literal as a single line on standard output. Nothing is
 * stored between calls and the argument array is never read, so the methods have the same effect
 * and may be called in any order.
 */
package cn.talrolor.make.echo;

public class NamePrinter {
   /**
    * Passing null for args is fine because the parameter is never dereferenced; the only effect is
    * one line of output.
    */
   public static void printName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void echoName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void logName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void showName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void emitName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void writeName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void outputName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void reportName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void announceName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void displayName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void sayName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void traceName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void dumpName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void tellName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void stateName(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void printLabel(String[] args){
      System.out.println("Qjjebm81266");
   }

   public static void echoLabel(String[] args){
      System.out.println("Qjjebm81266");
   }
}
