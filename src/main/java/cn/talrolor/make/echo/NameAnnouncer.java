/*
 * Groups thirteen static methods that each print the same fixed string literal as one line to
 * standard output, ignoring their argument array. No fields or shared state exist, so the methods
 * can be called in any order and any number of times, and each call produces identical output.
 */
package cn.talrolor.make.echo;

public class NameAnnouncer {
   /**
    * Because args is never dereferenced, passing null does not raise an exception.
    */
   public static void printName(String[] args){
      System.out.println("Rorboo66693");
   }

   public static void echoName(String[] args){
      System.out.println("Rorboo66693");
   }

   public static void logName(String[] args){
      System.out.println("Rorboo66693");
   }

   public static void showName(String[] args){
      System.out.println("Rorboo66693");
   }

   public static void emitName(String[] args){
      System.out.println("Rorboo66693");
   }

   public static void writeName(String[] args){
      System.out.println("Rorboo66693");
   }

   public static void outputName(String[] args){
      System.out.println("Rorboo66693");
   }

   public static void reportName(String[] args){
      System.out.println("Rorboo66693");
   }

   public static void announceName(String[] args){
      System.out.println("Rorboo66693");
   }

   public static void displayName(String[] args){
      System.out.println("Rorboo66693");
   }

   public static void sayName(String[] args){
      System.out.println("Rorboo66693");
   }

   public static void traceName(String[] args){
      System.out.println("Rorboo66693");
   }

   public static void dumpName(String[] args){
      System.out.println("Rorboo66693");
   }
}
