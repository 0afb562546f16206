/*
 * Holds six static methods that each print the literal Ruxfmb20831 as one line to standard output,
 * with no state and no use of their args parameter.
 */
package cn.talrolor.make.sample6;

public class LogPrinterSeven {
 
             
 /**
  * Args is ignored, so a null or empty array gives the same single line.
  */
 public  static void printName1(String[] args) {                  
     System.out.println("Ruxfmb20831");
                 
 }  
                                         
 public  static void printName2(String[] args) {                  
     System.out.println("Ruxfmb20831");
                 
 }  
                                         
 public  static void printName3(String[] args) {                  
     System.out.println("Ruxfmb20831");
                 
 }  
                                         
 public  static void printName4(String[] args) {                  
     System.out.println("Ruxfmb20831");
                 
 }  
                                         
 public  static void printName5(String[] args) {                  
     System.out.println("Ruxfmb20831");
                 
 }  
                                         
 /**
  * Sixth and last copy, with the same body as printName1.
  */
 public  static void printName6(String[] args) {                  
     System.out.println("Ruxfmb20831");
                 
 }  
}
