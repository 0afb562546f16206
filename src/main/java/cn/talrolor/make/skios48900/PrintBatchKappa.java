/*
 * Holds static methods that each print one fixed text followed by a line separator to System.out.
 * Each call writes exactly one line, whatever args holds, null included. No fields exist, so calls
 * are independent and order does not matter.
 */
package cn.talrolor.make.skios48900;

public class PrintBatchKappa {
    /**
     * println appends System.lineSeparator(), so output ends with that system's line ending.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yrhknu50854");
    }
    public static void printLine02(String[] args) {
        System.out.println("Yrhknu50854");
    }
    public static void printLine03(String[] args) {
        System.out.println("Yrhknu50854");
    }
    public static void printLine04(String[] args) {
        System.out.println("Yrhknu50854");
    }
    public static void printLine05(String[] args) {
        System.out.println("Yrhknu50854");
    }
    public static void printLine06(String[] args) {
        System.out.println("Yrhknu50854");
    }
    public static void printLine07(String[] args) {
        System.out.println("Yrhknu50854");
    }
    public static void printLine08(String[] args) {
        System.out.println("Yrhknu50854");
    }
    public static void printLine09(String[] args) {
        System.out.println("Yrhknu50854");
    }
    public static void printLine10(String[] args) {
        System.out.println("Yrhknu50854");
    }
    public static void printLine11(String[] args) {
        System.out.println("Yrhknu50854");
    }
    public static void printLine12(String[] args) {
        System.out.println("Yrhknu50854");
    }
    public static void printLine13(String[] args) {
        System.out.println("Yrhknu50854");
    }
    /**
     * The literal matches every method above; change all of them together to keep the output
     * uniform.
     */
    public static void printLine14(String[] args) {
        System.out.println("Yrhknu50854");
    }
}
