/*
 * Holds twenty-seven static methods that each print one fixed string literal, Qkgdwb26073, on its
 * own line to standard output. Every method in this class prints the same literal, and it differs
 * from the literals used by the other LogPrinter classes. The class has no fields and no instance
 * methods, so the methods share nothing and can be called in any order. For example, calling
 * printName1, printName14 and printName27 in turn writes the same line three times.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no constructor, so Java gives it a public no-argument one, but no method here needs an
 * instance.
 */
public class LogPrinterFive {
 
             
 /**
  * The args parameter is never read, so passing null or an array of any length makes no difference
  * to the output.
  */
 public  static void printName1(String[] args) {                  
     // The literal is written exactly as given, followed by the platform line separator that
     // println appends.
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName2(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName3(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName4(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName5(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName6(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName7(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName8(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName9(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 /**
  * Same single statement as every other printNameN in this class; the suffix number has no effect
  * on behaviour.
  */
 public  static void printName10(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName11(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName12(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName13(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName14(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 /**
  * Calls are stateless: the fifteenth call prints exactly what the first did, and nothing counts
  * or records calls.
  */
 public  static void printName15(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName16(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName17(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName18(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName19(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName20(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName21(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName22(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName23(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName24(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName25(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 public  static void printName26(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
                                         
 /**
  * Last of the twenty-seven; editing the printed literal consistently means changing all
  * twenty-seven copies.
  */
 public  static void printName27(String[] args) {                  
     System.out.println("Qkgdwb26073");
                 
 }  
}
