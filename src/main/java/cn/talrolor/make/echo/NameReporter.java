/*
 * Exposes thirty-two static methods, fifteen each with the Name and Label suffixes plus printTag
 * and echoTag, and every one prints the same fixed string literal as one line on standard output.
 * There are no fields, no return values and no reads of the argument array, so each call is
 * independent of earlier calls and output is identical whichever method is used.
 */
package cn.talrolor.make.echo;

public class NameReporter {
   /**
    * The literal goes through System.out.println, which appends the platform line separator; args
    * may be null or empty without any effect.
    */
   public static void printName(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void echoName(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void logName(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void showName(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void emitName(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void writeName(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void outputName(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void reportName(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void announceName(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void displayName(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void sayName(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void traceName(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void dumpName(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void tellName(String[] args){
      System.out.println("Rjrerv51146");
   }

   /**
    * Last Name method; for instance calling stateName then stateLabel prints the literal twice, on
    * two separate lines.
    */
   public static void stateName(String[] args){
      System.out.println("Rjrerv51146");
   }

   /**
    * The Label group pairs one to one with the Name verbs above and prints the same literal.
    */
   public static void printLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void echoLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void logLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void showLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void emitLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void writeLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void outputLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void reportLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void announceLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void displayLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void sayLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void traceLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void dumpLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void tellLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void stateLabel(String[] args){
      System.out.println("Rjrerv51146");
   }

   /**
    * Only print and echo exist for the Tag suffix; both match every other method here in output.
    */
   public static void printTag(String[] args){
      System.out.println("Rjrerv51146");
   }

   public static void echoTag(String[] args){
      System.out.println("Rjrerv51146");
   }
}
