/*
 * Holds sixteen static methods, each printing the same fixed string as one line on standard
 * output, with no fields or shared state, so they may be called in any order and from any thread.
 */
package cn.talrolor.make.sample7;

public class NamePrinterB {   
     
    /** 
     * 打印名字 
     * b1 
     */  
    public static void printName01(String[] args) {   
        // println writes the text followed by the line separator, so the output of one call never
        // runs into the next call's text.
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b2 
     */  
    public static void printName02(String[] args) {   
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b3 
     */  
    public static void printName03(String[] args) {   
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b4 
     */  
    public static void printName04(String[] args) {   
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b5 
     */  
    public static void printName05(String[] args) {   
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b6 
     */  
    public static void printName06(String[] args) {   
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b7 
     */  
    public static void printName07(String[] args) {   
        // A write failure on System.out does not throw here; PrintStream only sets an error flag,
        // readable afterwards through checkError().
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b8 
     */  
    public static void printName08(String[] args) {   
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b9 
     */  
    public static void printName09(String[] args) {   
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b10 
     */  
    public static void printName10(String[] args) {   
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b11 
     */  
    public static void printName11(String[] args) {   
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b12 
     */  
    public static void printName12(String[] args) {   
        // Each body carries its own copy of the literal, so editing one method changes only that
        // method's output, while the JVM still interns the equal literals into one String.
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b13 
     */  
    public static void printName13(String[] args) {   
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b14 
     */  
    public static void printName14(String[] args) {   
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b15 
     */  
    public static void printName15(String[] args) {   
        System.out.println("Effwnr29576"); 
    }   
     
    /** 
     * 打印名字 
     * b16 
     */  
    public static void printName16(String[] args) {   
        // Calling all sixteen methods once each yields sixteen identical lines, in the order the
        // calls were made.
        System.out.println("Effwnr29576"); 
    }   
     
     
}
