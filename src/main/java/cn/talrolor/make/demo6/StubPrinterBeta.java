/*
 * Groups static methods that each print one fixed string literal to standard output. The literal
 * is different from the ones in the other printer classes but is the same for every method in this
 * class. None of the methods keeps state or reads its args, so the result of a call does not
 * depend on order, repetition or input.
 */
package cn.talrolor.make.demo6;

public class StubPrinterBeta {
    /**
     * Prints the class's literal on its own line. A null or empty args array behaves the same as
     * any other array.
     */
    public static void runStep01(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep02(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep03(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep04(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep05(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep06(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep07(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep08(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep09(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep10(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep11(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep12(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep13(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep14(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep15(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep16(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep17(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep18(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep19(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep20(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep21(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep22(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep23(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep24(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep25(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep26(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep27(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep28(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep29(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep30(String[] args) {
        System.out.println("Tvuest7486");
    }
    public static void runStep31(String[] args) {
        // The final method in this class, with the same single-line output as the others.
        System.out.println("Tvuest7486");
    }
}
