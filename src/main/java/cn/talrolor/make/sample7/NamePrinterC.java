/*
 * Holds thirteen static methods that each print the same fixed string to standard output as one
 * line; they keep no state, so call order and repetition do not change what each prints.
 */
package cn.talrolor.make.sample7;

public class NamePrinterC {   
     
    /** 
     * 打印名字 
     * c1 
     */  
    public static void printName01(String[] args) {   
        // Output goes to the stream in System.out at call time, so replacing it with System.setOut
        // redirects every method here.
        System.out.println("Egmpnh83585"); 
    }   
     
    /** 
     * 打印名字 
     * c2 
     */  
    public static void printName02(String[] args) {   
        System.out.println("Egmpnh83585"); 
    }   
     
    /** 
     * 打印名字 
     * c3 
     */  
    public static void printName03(String[] args) {   
        System.out.println("Egmpnh83585"); 
    }   
     
    /** 
     * 打印名字 
     * c4 
     */  
    public static void printName04(String[] args) {   
        System.out.println("Egmpnh83585"); 
    }   
     
    /** 
     * 打印名字 
     * c5 
     */  
    public static void printName05(String[] args) {   
        System.out.println("Egmpnh83585"); 
    }   
     
    /** 
     * 打印名字 
     * c6 
     */  
    public static void printName06(String[] args) {   
        System.out.println("Egmpnh83585"); 
    }   
     
    /** 
     * 打印名字 
     * c7 
     */  
    public static void printName07(String[] args) {   
        // Nothing is returned; println keeps write errors in the stream's error flag instead of
        // throwing them.
        System.out.println("Egmpnh83585"); 
    }   
     
    /** 
     * 打印名字 
     * c8 
     */  
    public static void printName08(String[] args) {   
        System.out.println("Egmpnh83585"); 
    }   
     
    /** 
     * 打印名字 
     * c9 
     */  
    public static void printName09(String[] args) {   
        System.out.println("Egmpnh83585"); 
    }   
     
    /** 
     * 打印名字 
     * c10 
     */  
    public static void printName10(String[] args) {   
        // Because the methods are static, no NamePrinterC object is needed to call them.
        System.out.println("Egmpnh83585"); 
    }   
     
    /** 
     * 打印名字 
     * c11 
     */  
    public static void printName11(String[] args) {   
        System.out.println("Egmpnh83585"); 
    }   
     
    /** 
     * 打印名字 
     * c12 
     */  
    public static void printName12(String[] args) {   
        System.out.println("Egmpnh83585"); 
    }   
     
    /** 
     * 打印名字 
     * c13 
     */  
    public static void printName13(String[] args) {   
        // Calling printName01 through printName13 once each prints thirteen identical lines.
        System.out.println("Egmpnh83585"); 
    }   
     
     
}
