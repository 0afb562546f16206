/*
 * Contains forty-six static methods, fifteen each for the Name, Label and Tag suffixes plus
 * printClassName, all printing one identical fixed string literal as a single line on standard
 * output. The class holds no state, and no method reads its argument array or returns anything, so
 * the choice of method and the order of calls only affect how many times the line appears.
 */
package cn.talrolor.make.echo;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every method is
 * static and needs no instance.
 */
public class NameWriter {
   /**
    * Prints the literal and then the platform line separator via System.out.println; a null or
    * empty args array changes nothing since it is never read.
    */
   public static void printName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void echoName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void logName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void showName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void emitName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void writeName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void outputName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void reportName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void announceName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void displayName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void sayName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void traceName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void dumpName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void tellName(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void stateName(String[] args){
      System.out.println("Rycpkd13665");
   }

   /**
    * Label methods repeat the fifteen Name verbs and print the same literal.
    */
   public static void printLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void echoLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void logLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void showLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void emitLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void writeLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void outputLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void reportLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void announceLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void displayLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void sayLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void traceLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void dumpLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void tellLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   /**
    * Last of the Label group; like the others it writes one line per call.
    */
   public static void stateLabel(String[] args){
      System.out.println("Rycpkd13665");
   }

   /**
    * Tag methods repeat the same fifteen verbs again with identical output, so for example
    * printName, printLabel and printTag called in turn print three identical lines.
    */
   public static void printTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void echoTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void logTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void showTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void emitTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void writeTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void outputTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void reportTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void announceTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void displayTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void sayTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void traceTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void dumpTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   public static void tellTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   /**
    * Last of the Tag group, with the same single-line output.
    */
   public static void stateTag(String[] args){
      System.out.println("Rycpkd13665");
   }

   /**
    * The only ClassName method here prints the same literal as the rest, not the name of this
    * class.
    */
   public static void printClassName(String[] args){
      System.out.println("Rycpkd13665");
   }
}
