/*
 * Prints one fixed text line to standard output from any of twenty-one static methods, each of
 * which writes the identical literal and returns nothing. No method reads its String array
 * argument, so null, an empty array or any contents give the same output. The class has no fields
 * and keeps no state, so the methods can be called in any order and any number of times, each call
 * adding exactly one line.
 */
package cn.talrolor.make.demo8;

public class DataDumper {

    /**
     * The argument is never dereferenced, so dumpData01(null) prints the line and returns without
     * throwing.
     */
    public static void dumpData01(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData02(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData03(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData04(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData05(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData06(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData07(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData08(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData09(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData10(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData11(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData12(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData13(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData14(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData15(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData16(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData17(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData18(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData19(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData20(String[] args) {
        System.out.println("Qidftg6624");
    }

    public static void dumpData21(String[] args) {
        // Like every other method in this class, it writes through System.out, so replacing
        // standard output with System.setOut changes where the line goes.
        System.out.println("Qidftg6624");
    }

}
