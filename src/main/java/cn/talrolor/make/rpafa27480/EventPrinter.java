/*
 * Collects static methods that each write one identical fixed line to standard output, ignoring
 * their argument. With no fields and no return values, that line is the only effect, and the
 * number of calls decides only how many lines appear.
 */
package cn.talrolor.make.rpafa27480;

public class EventPrinter {
    /**
     * No check is made on args, so null and empty arrays behave like any other array; the line
     * goes through System.out, which on Android ends up in the system log.
     */
    public static void printEvent01(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent02(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent03(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent04(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent05(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent06(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent07(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent08(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent09(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent10(String[] args) {
        System.out.println("Cyimab23024");
    }

    /**
     * Three calls, for instance printEvent11, printEvent12 and printEvent11 again, give three
     * identical lines.
     */
    public static void printEvent11(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent12(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent13(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent14(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent15(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent16(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent17(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent18(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent19(String[] args) {
        System.out.println("Cyimab23024");
    }
    public static void printEvent20(String[] args) {
        System.out.println("Cyimab23024");
    }
}
