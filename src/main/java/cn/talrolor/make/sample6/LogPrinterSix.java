/*
 * Holds eighteen static methods that each write the literal Qkqqrj62223 to standard output on its
 * own line. No method reads its args or any field, so every call has the same effect: one more
 * identical line. The literal is common to every method here and differs from the other LogPrinter
 * classes.
 */
package cn.talrolor.make.sample6;

public class LogPrinterSix {
 
             
 /**
  * Works for any args value, including null, since the array is never accessed.
  */
 public  static void printName1(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName2(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName3(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName4(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName5(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName6(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName7(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName8(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName9(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 /**
  * Same single println as every other method in this class; the number suffix does not change what
  * is printed.
  */
 public  static void printName10(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName11(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName12(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName13(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName14(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName15(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName16(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 public  static void printName17(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
                                         
 /**
  * Last of the eighteen; the literal must be updated in every copy to keep their output the same.
  */
 public  static void printName18(String[] args) {                  
     System.out.println("Qkqqrj62223");
                 
 }  
}
