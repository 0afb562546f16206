/*
 * Eight static methods each print the same fixed literal line to standard output; they share no
 * state, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class PrinterTwoLine {
    /**
     * The args array is not read, so null works as well as any array.
     */
    public static void printPrinterTwoLine01(String[] args){
        System.out.println("Eneyrd87138");
    }
    public static void printPrinterTwoLine02(String[] args){
        System.out.println("Eneyrd87138");
    }
    public static void printPrinterTwoLine03(String[] args){
        System.out.println("Eneyrd87138");
    }
    public static void printPrinterTwoLine04(String[] args){
        System.out.println("Eneyrd87138");
    }
    public static void printPrinterTwoLine05(String[] args){
        System.out.println("Eneyrd87138");
    }
    public static void printPrinterTwoLine06(String[] args){
        System.out.println("Eneyrd87138");
    }
    public static void printPrinterTwoLine07(String[] args){
        System.out.println("Eneyrd87138");
    }
    public static void printPrinterTwoLine08(String[] args){
        System.out.println("Eneyrd87138");
    }
}
