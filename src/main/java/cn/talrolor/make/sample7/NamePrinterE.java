/*
 * Holds twenty static methods that each write the same fixed string as one line to standard
 * output. With no fields and no calls between methods, every method behaves the same whether it
 * runs first, last or many times, and from any thread.
 */
package cn.talrolor.make.sample7;

public class NamePrinterE {   
     
    /** 
     * 打印名字 
     * e1 
     */  
    public static void printName01(String[] args) {   
        // println writes the text and then the line separator, so one call always adds exactly one
        // line to the output.
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e2 
     */  
    public static void printName02(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e3 
     */  
    public static void printName03(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e4 
     */  
    public static void printName04(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e5 
     */  
    public static void printName05(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e6 
     */  
    public static void printName06(String[] args) {   
        // System.out is read at each call, so a System.setOut made anywhere else in the program
        // redirects these methods too.
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e7 
     */  
    public static void printName07(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e8 
     */  
    public static void printName08(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e9 
     */  
    public static void printName09(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e10 
     */  
    public static void printName10(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e11 
     */  
    public static void printName11(String[] args) {   
        // Write errors are not thrown; PrintStream keeps them in an error flag that only
        // checkError() exposes.
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e12 
     */  
    public static void printName12(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e13 
     */  
    public static void printName13(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e14 
     */  
    public static void printName14(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e15 
     */  
    public static void printName15(String[] args) {   
        // Each method holds its own literal, so changing the text in one of them leaves the other
        // nineteen unchanged.
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e16 
     */  
    public static void printName16(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e17 
     */  
    public static void printName17(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e18 
     */  
    public static void printName18(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e19 
     */  
    public static void printName19(String[] args) {   
        System.out.println("Franvn80555"); 
    }   
     
    /** 
     * 打印名字 
     * e20 
     */  
    public static void printName20(String[] args) {   
        // Calling printName01 through printName20 once each prints twenty identical lines, and the
        // equal literals share one interned String.
        System.out.println("Franvn80555"); 
    }   
     
     
}
