/*
 * Prints one constant line to standard output from each of many near-identical static methods. The
 * String[] argument is never read in any of them, and no field exists, so nothing carries over
 * between calls. Each call is independent and yields the same text whatever is passed in.
 */
package cn.talrolor.make.sample7;

public class DebugPrinter {
    /**
     * A null array is accepted because data is never touched; the only effect of the call is one
     * println to System.out.
     */
    public static void printDebugTrace01(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace02(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace03(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace04(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace05(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace06(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace07(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace08(String[] data) {
        System.out.println("Cqnmik99984");
    }
    /**
     * Calling this method twice prints the same line twice; nothing is counted or suppressed,
     * since the class keeps no state between calls.
     */
    public static void printDebugTrace09(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace10(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace11(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace12(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace13(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace14(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace15(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace16(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace17(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace18(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace19(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace20(String[] data) {
        System.out.println("Cqnmik99984");
    }
    public static void printDebugTrace21(String[] data) {
        // The last method of the series behaves the same as the first: its output does not depend
        // on its position or on the argument.
        System.out.println("Cqnmik99984");
    }

}
