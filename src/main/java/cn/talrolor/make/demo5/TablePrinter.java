/*
 * Holds static printTable methods that each print the same literal on its own line to standard
 * output, ignoring the args they receive.
 */
package cn.talrolor.make.demo5;

public class TablePrinter {
    
    public static void printTable01(String[] args) {
        System.out.println("Bqtlxf11420");
    }
    
    public static void printTable02(String[] args) {
        System.out.println("Bqtlxf11420");
    }
    
    public static void printTable03(String[] args) {
        System.out.println("Bqtlxf11420");
    }
    
    public static void printTable04(String[] args) {
        System.out.println("Bqtlxf11420");
    }
    
    public static void printTable05(String[] args) {
        System.out.println("Bqtlxf11420");
    }
    
    public static void printTable06(String[] args) {
        System.out.println("Bqtlxf11420");
    }
    
    public static void printTable07(String[] args) {
        System.out.println("Bqtlxf11420");
    }
    
    public static void printTable08(String[] args) {
        System.out.println("Bqtlxf11420");
    }
    
    /**
     * Last printTable method. Like the others it keeps no state, so calls from several threads
     * share only the System.out stream.
     */
    public static void printTable09(String[] args) {
        System.out.println("Bqtlxf11420");
    }
}
