/*
 * Two static methods, each printing one fixed literal line regardless of their argument.
 */
package cn.talrolor.make.lluna58895;

public class NamePrinterA {
    
    public static void printClassName01( String[] args) {
        System.out.println("Yxeysv61196");
    }
    
    public static void printClassName02( String[] args) {
        System.out.println("Yxeysv61196");
    }

}
