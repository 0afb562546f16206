/*
 * Seventeen static methods, printLabel01 to printLabel17, each print the same fixed string literal
 * as one line to standard output. The class holds no state, so calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.demo;

/**
 * No constructor or field is declared; the static methods are reached through the class name.
 */
public class TaskLabelPrinter {

    /**
     * Output does not depend on args, so a null array is accepted; because each body is identical,
     * the printed line cannot reveal which numbered method was called.
     */
    public static void printLabel01(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel02(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel03(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel04(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel05(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel06(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel07(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel08(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel09(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel10(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel11(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel12(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel13(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel14(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel15(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel16(String[] args) { System.out.println("Rejcjo84245"); }
    public static void printLabel17(String[] args) { System.out.println("Rejcjo84245"); }

}
