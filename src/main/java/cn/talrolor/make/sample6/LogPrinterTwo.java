/*
 * Holds eleven static methods that each print the literal Plyfux40475 on one line to standard
 * output. No method keeps state or reads its args, so the order and number of calls only decide
 * how many identical lines appear.
 */
package cn.talrolor.make.sample6;

public class LogPrinterTwo {
 
             
 /**
  * Null or empty args is fine, since the array is never read.
  */
 public  static void printName1(String[] args) {                  
     System.out.println("Plyfux40475");
                 
 }  
                                         
 public  static void printName2(String[] args) {                  
     System.out.println("Plyfux40475");
                 
 }  
                                         
 public  static void printName3(String[] args) {                  
     System.out.println("Plyfux40475");
                 
 }  
                                         
 public  static void printName4(String[] args) {                  
     System.out.println("Plyfux40475");
                 
 }  
                                         
 public  static void printName5(String[] args) {                  
     System.out.println("Plyfux40475");
                 
 }  
                                         
 public  static void printName6(String[] args) {                  
     System.out.println("Plyfux40475");
                 
 }  
                                         
 public  static void printName7(String[] args) {                  
     System.out.println("Plyfux40475");
                 
 }  
                                         
 public  static void printName8(String[] args) {                  
     System.out.println("Plyfux40475");
                 
 }  
                                         
 public  static void printName9(String[] args) {                  
     System.out.println("Plyfux40475");
                 
 }  
                                         
 public  static void printName10(String[] args) {                  
     System.out.println("Plyfux40475");
                 
 }  
                                         
 /**
  * Eleventh and last copy, identical in body to printName1.
  */
 public  static void printName11(String[] args) {                  
     System.out.println("Plyfux40475");
                 
 }  
}
