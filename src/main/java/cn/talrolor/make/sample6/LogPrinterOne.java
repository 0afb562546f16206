/*
 * Holds forty-nine static methods, the most of any LogPrinter class, and each prints the literal
 * Paysmx53943 on its own line to standard output. The methods take a String array they never read,
 * keep no state, and call nothing but println, so their output never depends on earlier calls.
 * Calling printName1 and then printName49 writes two identical lines. The literal is the same for
 * every method here and differs from the one each other LogPrinter class prints.
 */
package cn.talrolor.make.sample6;

/**
 * A plain class with no superclass other than Object and no fields; only the static methods below
 * give it behaviour.
 */
public class LogPrinterOne {
 
             
 /**
  * Args may be null or empty: the parameter is never dereferenced, so no NullPointerException can
  * come from it.
  */
 public  static void printName1(String[] args) {                  
     // println writes the literal and then the line separator, so each call produces exactly one
     // complete line.
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName2(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName3(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName4(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName5(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName6(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName7(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName8(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName9(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 /**
  * printName10 repeats the body of printName1; none of the forty-nine copies depend on their
  * position.
  */
 public  static void printName10(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName11(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName12(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName13(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName14(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName15(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName16(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName17(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName18(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName19(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 /**
  * From here to printName49 the pattern stays the same, one fixed println per method, with no
  * branching or input checks.
  */
 public  static void printName20(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName21(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName22(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName23(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName24(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName25(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName26(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName27(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName28(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName29(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 /**
  * Because there are no fields, concurrent calls from several threads cannot corrupt any state of
  * this class; only the order of their lines in the output can vary.
  */
 public  static void printName30(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName31(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName32(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName33(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName34(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName35(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName36(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName37(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName38(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName39(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 /**
  * Forty of forty-nine; output from these methods goes wherever System.out points, which on
  * Android is the system log.
  */
 public  static void printName40(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName41(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName42(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName43(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName44(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName45(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName46(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName47(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 public  static void printName48(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
                                         
 /**
  * Last method of the class; a change to the printed literal must be copied into all forty-nine
  * bodies.
  */
 public  static void printName49(String[] args) {                  
     System.out.println("Paysmx53943");
                 
 }  
}
