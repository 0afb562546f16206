/*
 * Nine static methods that each ignore their String array and print one fixed line to standard
 * output. They keep no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class DataPrinter {
    
    /**
     * The datas array is never read, so null, empty or arrays of any length all produce the same
     * single line.
     */
    public static void printData01(String[] datas) {
        System.out.println("Meqwwe84589");
    }
    
    public static void printData02(String[] datas) {
        System.out.println("Meqwwe84589");
    }
    
    public static void printData03(String[] datas) {
        System.out.println("Meqwwe84589");
    }
    
    public static void printData04(String[] datas) {
        System.out.println("Meqwwe84589");
    }
    
    public static void printData05(String[] datas) {
        System.out.println("Meqwwe84589");
    }
    
    public static void printData06(String[] datas) {
        System.out.println("Meqwwe84589");
    }
    
    public static void printData07(String[] datas) {
        System.out.println("Meqwwe84589");
    }
    
    public static void printData08(String[] datas) {
        System.out.println("Meqwwe84589");
    }
    
    public static void printData09(String[] datas) {
        System.out.println("Meqwwe84589");
    }
}
