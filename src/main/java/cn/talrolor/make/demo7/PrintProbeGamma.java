/*
 * Three static methods each ignore their argument and print one fixed literal line to System.out.
 */
package cn.talrolor.make.demo7;

public class PrintProbeGamma {
    public static void printLabel1(String[] args) { System.out.println("Kbmaoe79265"); }
    public static void printLabel2(String[] args) { System.out.println("Kbmaoe79265"); }
    public static void printLabel3(String[] args) { System.out.println("Kbmaoe79265"); }
}
