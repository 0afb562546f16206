/*
 * Twenty-three static methods print one identical literal per call through System.out.println,
 * which appends the platform line separator after the text. No state is shared between them or
 * with the other printer classes in this package, so calls are independent and may run in any
 * order. Output from several calls appears on the same stream in the order the calls were made.
 */
package cn.talrolor.make.poijd90720;

/**
 * No fields are declared, so nothing carries over from one call to the next.
 */
public class NamePrinterB{
    /**
     * Behaves like every method below it: the array argument does not change the output, so null
     * is accepted.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Xwdbop51950");
    }
    /**
     * Methods differ only in their numeric suffix, and the output cannot show which one ran,
     * because all print the same text.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Xwdbop51950");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Xwdbop51950");
    }
    /**
     * No shared constant holds the text, so changing it means editing all twenty-three literals.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Xwdbop51950");
    }
}
