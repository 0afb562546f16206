/*
 * Groups static methods that each print one fixed string literal to standard output, the same
 * literal in every method, and ignore their args parameter. They keep no state and can be called
 * in any order.
 */
package cn.talrolor.make.demo8;

public class LogPrinter {
    public static void printLog01(String[] args) { System.out.println("Kmrywl48794"); }
    public static void printLog02(String[] args) { System.out.println("Kmrywl48794"); }
    public static void printLog03(String[] args) { System.out.println("Kmrywl48794"); }
    public static void printLog04(String[] args) { System.out.println("Kmrywl48794"); }
    public static void printLog05(String[] args) { System.out.println("Kmrywl48794"); }
    public static void printLog06(String[] args) { System.out.println("Kmrywl48794"); }
    public static void printLog07(String[] args) { System.out.println("Kmrywl48794"); }
    public static void printLog08(String[] args) { System.out.println("Kmrywl48794"); }
    public static void printLog09(String[] args) { System.out.println("Kmrywl48794"); }
}
