/*
 * Provides eight static methods that each write the line Lhdyyn77178 to standard output and return
 * nothing.
 */
package cn.talrolor.make.demo2;

public class StubPrinterDelta {
    /**
     * Passing null for args does not throw, because the body never touches the array.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Lhdyyn" + 77178);
    }

    public static void printDelta02(String[] args) {
        System.out.println("Lhdyyn" + 77178);
    }

    public static void printDelta03(String[] args) {
        System.out.println("Lhdyyn" + 77178);
    }

    public static void printDelta04(String[] args) {
        System.out.println("Lhdyyn" + 77178);
    }

    public static void printDelta05(String[] args) {
        System.out.println("Lhdyyn" + 77178);
    }

    public static void printDelta06(String[] args) {
        System.out.println("Lhdyyn" + 77178);
    }

    public static void printDelta07(String[] args) {
        System.out.println("Lhdyyn" + 77178);
    }

    /**
     * Final method of the eight; its output is identical to printDelta01's.
     */
    public static void printDelta08(String[] args) {
        System.out.println("Lhdyyn" + 77178);
    }

}
