/*
 * Holds nineteen static methods that each write the literal Pwmvaj50716 as one line to standard
 * output. The class keeps no state, so each method's only effect is that one printed line, no
 * matter how many times or in what order the methods run. The literal here is shared by every
 * method of this class and by no other LogPrinter class.
 */
package cn.talrolor.make.sample6;

public class LogPrinterFour {
 
             
 /**
  * Never touches args, so a null array is as valid as a filled one.
  */
 public  static void printName1(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName2(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName3(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName4(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName5(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName6(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName7(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName8(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName9(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 /**
  * Body identical to the rest of this class; printName10 is not different from printName1 in any
  * way but its name.
  */
 public  static void printName10(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName11(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName12(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName13(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName14(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName15(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName16(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName17(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 public  static void printName18(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
                                         
 /**
  * Final copy in this class; like the others it returns void and cannot fail apart from errors in
  * writing to System.out.
  */
 public  static void printName19(String[] args) {                  
     System.out.println("Pwmvaj50716");
                 
 }  
}
