/*
 * Supplies eighteen static methods, fifteen with the Name suffix and three with the Label suffix,
 * each printing the same fixed string literal as a single line on standard output. With no fields
 * and no use of the argument array, every call has the same effect regardless of method name,
 * argument or call order.
 */
package cn.talrolor.make.echo;

public class NameTeller {
   /**
    * args is never accessed, so callers may pass null; each invocation writes exactly one line.
    */
   public static void printName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void echoName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void logName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void showName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void emitName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void writeName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void outputName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void reportName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void announceName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void displayName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void sayName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void traceName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void dumpName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void tellName(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void stateName(String[] args){
      System.out.println("Sjadke6550");
   }

   /**
    * The three Label methods print the same literal as the Name methods.
    */
   public static void printLabel(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void echoLabel(String[] args){
      System.out.println("Sjadke6550");
   }

   public static void logLabel(String[] args){
      System.out.println("Sjadke6550");
   }
}
