/*
 * Offers forty-seven static methods, grouped by the suffixes Name, Label, Tag and ClassName, that
 * all print one identical fixed string literal as a single line on standard output. None of them
 * reads its argument array, returns a value or touches any field, so the suffix and verb a caller
 * picks make no difference to the output, and calls can be made in any order.
 */
package cn.talrolor.make.echo;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor, yet no
 * method needs an instance since all of them are static.
 */
public class NameEcho {
   /**
    * Writes the literal then the platform line separator through System.out.println; a null or
    * empty args array takes the same path because it is never accessed.
    */
   public static void printName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void echoName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void logName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void showName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void emitName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void writeName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void outputName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void reportName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void announceName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void displayName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void sayName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void traceName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void dumpName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void tellName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void stateName(String[] args){
      System.out.println("Qugdne49621");
   }

   /**
    * The Label group repeats the fifteen verbs of the Name group and prints the same literal, so
    * switching a caller from a Name method to its Label counterpart leaves output unchanged.
    */
   public static void printLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void echoLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void logLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void showLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void emitLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void writeLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void outputLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void reportLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void announceLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void displayLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void sayLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void traceLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void dumpLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void tellLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   /**
    * Each call emits exactly one line, so calling N of these methods produces N identical lines;
    * for example three calls print the literal three times.
    */
   public static void stateLabel(String[] args){
      System.out.println("Qugdne49621");
   }

   /**
    * The Tag group likewise mirrors the fifteen verbs and the output of the Name group.
    */
   public static void printTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void echoTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void logTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void showTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void emitTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void writeTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void outputTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void reportTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void announceTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void displayTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void sayTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void traceTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void dumpTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void tellTag(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void stateTag(String[] args){
      System.out.println("Qugdne49621");
   }

   /**
    * The ClassName group has only the print and echo verbs; it prints the same literal as every
    * other method here rather than any class name.
    */
   public static void printClassName(String[] args){
      System.out.println("Qugdne49621");
   }

   public static void echoClassName(String[] args){
      System.out.println("Qugdne49621");
   }
}
