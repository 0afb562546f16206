/*
 * Holds twenty static methods that each print one fixed string, the same in all of them, to
 * standard output. The class has no fields and no constructor logic, so nothing is shared between
 * calls and none of the methods depends on another having run first.
 */
package cn.talrolor.make.sample7;

public class NamePrinterA {   
     
    /** 
     * 打印名字 
     * a1 
     */  
    public static void printName01(String[] args) {   
        // Each call writes exactly one line, because println appends the line separator after the
        // text; ten calls produce ten identical lines.
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a2 
     */  
    public static void printName02(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a3 
     */  
    public static void printName03(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a4 
     */  
    public static void printName04(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a5 
     */  
    public static void printName05(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a6 
     */  
    public static void printName06(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a7 
     */  
    public static void printName07(String[] args) {   
        // Nothing is returned and a failed write does not throw; PrintStream records the failure,
        // and callers can only see it through System.out.checkError().
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a8 
     */  
    public static void printName08(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a9 
     */  
    public static void printName09(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a10 
     */  
    public static void printName10(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a11 
     */  
    public static void printName11(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a12 
     */  
    public static void printName12(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a13 
     */  
    public static void printName13(String[] args) {   
        // The literal appears separately in each method, so changing one method's text leaves the
        // other nineteen printing the old string.
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a14 
     */  
    public static void printName14(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a15 
     */  
    public static void printName15(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a16 
     */  
    public static void printName16(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a17 
     */  
    public static void printName17(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a18 
     */  
    public static void printName18(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a19 
     */  
    public static void printName19(String[] args) {   
        System.out.println("Ecyxbf43010"); 
    }   
     
    /** 
     * 打印名字 
     * a20 
     */  
    public static void printName20(String[] args) {   
        // Being static, these can be called as NamePrinterA.printName20(...) without creating an
        // object, since an instance would hold nothing.
        System.out.println("Ecyxbf43010"); 
    }   
     
     
}
