/*
 * Holds twenty-four static methods, each printing the literal Puloeg97351 on one line to standard
 * output. They share no state and have no inputs that matter, so calling printName3 twice, then
 * printName24, gives three identical lines. The same literal appears in every method here and in
 * no other LogPrinter class.
 */
package cn.talrolor.make.sample6;

public class LogPrinterThree {
 
             
 /**
  * The args parameter is unused by the body, so callers may pass null.
  */
 public  static void printName1(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName2(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName3(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName4(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName5(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName6(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName7(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName8(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName9(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 /**
  * Tenth identical copy; there is no branching, so the output never varies between calls.
  */
 public  static void printName10(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName11(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName12(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName13(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName14(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName15(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName16(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName17(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName18(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName19(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName20(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName21(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName22(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 public  static void printName23(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
                                         
 /**
  * Final method of the twenty-four, printing the same literal as the rest.
  */
 public  static void printName24(String[] args) {                  
     System.out.println("Puloeg97351");
                 
 }  
}
