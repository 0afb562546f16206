/*
 * Holds five static methods that each print the same fixed string as one line on standard output,
 * sharing no state.
 */
package cn.talrolor.make.sample7;

public class NamePrinterF {   
     
    /** 
     * 打印名字 
     * f1 
     */  
    public static void printName01(String[] args) {   
        // println appends the line separator after the text.
        System.out.println("Ftlaxl31456"); 
    }   
     
    /** 
     * 打印名字 
     * f2 
     */  
    public static void printName02(String[] args) {   
        System.out.println("Ftlaxl31456"); 
    }   
     
    /** 
     * 打印名字 
     * f3 
     */  
    public static void printName03(String[] args) {   
        System.out.println("Ftlaxl31456"); 
    }   
     
    /** 
     * 打印名字 
     * f4 
     */  
    public static void printName04(String[] args) {   
        System.out.println("Ftlaxl31456"); 
    }   
     
    /** 
     * 打印名字 
     * f5 
     */  
    public static void printName05(String[] args) {   
        // Calling printName01 through printName05 once each prints five identical lines, in call
        // order.
        System.out.println("Ftlaxl31456"); 
    }   
     
     
}
