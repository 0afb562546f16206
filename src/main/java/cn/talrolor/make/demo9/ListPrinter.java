/*
 * Thirty-four static methods, printList1 to printList34, each write the literal "Iqrual45095" plus
 * a line separator to System.out. None reads its args array or any field, so they share no state,
 * need no instance and may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo9;

public class ListPrinter {

    /**
     * args is not read, so an empty array, a null reference or any contents yield the same output.
     */
    public static void printList1(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList2(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList3(String[] args) {
        System.out.println("Iqrual45095");
    }

    /**
     * println ends the text with the platform line separator, so consecutive calls print on
     * separate lines.
     */
    public static void printList4(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList5(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList6(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList7(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList8(String[] args) {
        System.out.println("Iqrual45095");
    }

    /**
     * Because output goes through System.out, a stream set with System.setOut receives this line.
     */
    public static void printList9(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList10(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList11(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList12(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList13(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList14(String[] args) {
        System.out.println("Iqrual45095");
    }

    /**
     * Returns nothing and throws no checked exception; PrintStream keeps write errors in an
     * internal flag instead.
     */
    public static void printList15(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList16(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList17(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList18(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList19(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList20(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList21(String[] args) {
        System.out.println("Iqrual45095");
    }

    /**
     * Each invocation prints once; there is no counter or guard to stop repeated output.
     */
    public static void printList22(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList23(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList24(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList25(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList26(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList27(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList28(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList29(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList30(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList31(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList32(String[] args) {
        System.out.println("Iqrual45095");
    }

    public static void printList33(String[] args) {
        System.out.println("Iqrual45095");
    }

    /**
     * Last list method; its body is identical to printList1's.
     */
    public static void printList34(String[] args) {
        System.out.println("Iqrual45095");
    }
}
