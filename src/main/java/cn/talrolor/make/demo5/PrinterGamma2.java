/*
 * Holds thirty-seven static methods that each write one fixed text line to standard output and
 * return nothing. None reads its args parameter or any field, so the methods have the same effect
 * and can be called in any order or count, each call adding one line. Under Android, these lines
 * reach the system log rather than a console.
 */
package cn.talrolor.make.demo5;

/**
 * 功能：模拟输出日志到控制台。
 */
public class PrinterGamma2 {

    // 模拟日志输出
    public static void printGamma01(String[] args) {
        // args is ignored, so null, empty or filled arrays all give the same line.
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma02(String[] args) {
        // Same literal as printGamma01, repeated per method; changing it means editing each copy.
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma06(String[] args) {
        // No instance is required; call it through the class name.
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma10(String[] args) {
        // println adds the platform line separator, so every call ends on its own line.
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma15(String[] args) {
        // Write failures do not surface as exceptions; PrintStream records them in an error flag
        // that checkError() reports.
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma22(String[] args) {
        // Returns void, so nothing tells the caller whether the line was written.
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma30(String[] args) {
        // Output does not depend on any input or earlier call, so repeating it gives identical
        // lines.
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Vmqpkm83592");
    }

    public static void printGamma37(String[] args) {
        // Final method of the class; its behavior matches all thirty-six before it.
        System.out.println("Vmqpkm83592");
    }

}
