/*
 * Holds twenty-six static methods that each print the same fixed text line to standard output;
 * none reads its args parameter or touches shared fields, so they can run in any order and each
 * call adds one line.
 */
package cn.talrolor.make.demo5;

/**
 * 功能：模拟输出日志到控制台。
 */
public class PrinterDelta2 {

    // 模拟日志输出
    public static void printDelta01(String[] args) {
        // The literal is printed unchanged, followed by the platform line separator.
        System.out.println("Woccpx78186");
    }

    public static void printDelta02(String[] args) {
        // Duplicate of printDelta01's body; changing the text means updating every copy in this
        // file.
        System.out.println("Woccpx78186");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta06(String[] args) {
        // Null args is allowed since the parameter is never dereferenced.
        System.out.println("Woccpx78186");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta11(String[] args) {
        // With a void return the caller learns nothing about the write, and a failed write only
        // sets PrintStream's error flag.
        System.out.println("Woccpx78186");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta20(String[] args) {
        // Static with no fields, so concurrent calls share nothing from this class.
        System.out.println("Woccpx78186");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Woccpx78186");
    }

    public static void printDelta26(String[] args) {
        // Last of the series; a new method would copy this body under a new name.
        System.out.println("Woccpx78186");
    }

}
