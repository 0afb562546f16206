/*
 * Holds ten static methods, each printing the same fixed string as a single line on standard
 * output; the class has no fields, so the methods never affect each other.
 */
package cn.talrolor.make.sample7;

public class NamePrinterD {   
     
    /** 
     * 打印名字 
     * d1 
     */  
    public static void printName01(String[] args) {   
        // println adds the line separator, so each call yields exactly one line; ten calls across
        // printName01 to printName10 give ten identical lines.
        System.out.println("Eqlxny31735"); 
    }   
     
    /** 
     * 打印名字 
     * d2 
     */  
    public static void printName02(String[] args) {   
        System.out.println("Eqlxny31735"); 
    }   
     
    /** 
     * 打印名字 
     * d3 
     */  
    public static void printName03(String[] args) {   
        System.out.println("Eqlxny31735"); 
    }   
     
    /** 
     * 打印名字 
     * d4 
     */  
    public static void printName04(String[] args) {   
        System.out.println("Eqlxny31735"); 
    }   
     
    /** 
     * 打印名字 
     * d5 
     */  
    public static void printName05(String[] args) {   
        System.out.println("Eqlxny31735"); 
    }   
     
    /** 
     * 打印名字 
     * d6 
     */  
    public static void printName06(String[] args) {   
        System.out.println("Eqlxny31735"); 
    }   
     
    /** 
     * 打印名字 
     * d7 
     */  
    public static void printName07(String[] args) {   
        // A failed write does not throw; PrintStream only marks its error flag, which checkError()
        // reports.
        System.out.println("Eqlxny31735"); 
    }   
     
    /** 
     * 打印名字 
     * d8 
     */  
    public static void printName08(String[] args) {   
        System.out.println("Eqlxny31735"); 
    }   
     
    /** 
     * 打印名字 
     * d9 
     */  
    public static void printName09(String[] args) {   
        System.out.println("Eqlxny31735"); 
    }   
     
    /** 
     * 打印名字 
     * d10 
     */  
    public static void printName10(String[] args) {   
        // Static, so callable as NamePrinterD.printName10(...) with no instance.
        System.out.println("Eqlxny31735"); 
    }   
     
     
}
