/*
 * Three static methods print the same fixed literal as one line to standard output, and args has
 * no effect on them.
 */
package cn.talrolor.make.demo4;

public class PrinterTheta {
    public static void printName1(String[] args) {
        System.out.println("Epgfee61164");
    }
    public static void printName2(String[] args) {
        System.out.println("Epgfee61164");
    }
    public static void printName3(String[] args) {
        System.out.println("Epgfee61164");
    }
}
