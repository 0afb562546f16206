/*
 * Eighteen static methods each print one fixed literal line to standard output and return, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo7;

public class Bulletin {

    /**
     * Ignores its array argument, so passing null does not raise a NullPointerException here.
     */
    public static void printBulletin01(String[] args) {
        // PrintStream synchronizes each println on the stream, so this line is written whole even
        // when other threads print at the same time, though line order between threads is not
        // fixed.
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin02(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin03(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin04(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin05(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin06(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin07(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin08(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin09(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin10(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin11(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin12(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin13(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin14(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin15(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin16(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin17(String[] args) {
        System.out.println("Ihsipn23894");
    }

    public static void printBulletin18(String[] args) {
        // Each call adds one line; calling printBulletin18 three times gives three identical
        // lines.
        System.out.println("Ihsipn23894");
    }
}
