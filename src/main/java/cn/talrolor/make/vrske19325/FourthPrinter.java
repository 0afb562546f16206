/*
 * Static methods that each print one fixed string as a line on standard output and return nothing.
 * With no fields and no use of args, calls are independent and their order does not matter.
 */
package cn.talrolor.make.vrske19325;

public class FourthPrinter {
        /**
         * Passing null for args is harmless because the parameter is never read.
         */
        public static void printText01(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText02(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText03(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText04(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText05(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText06(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText07(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText08(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText09(String[] args) {
        System.out.println("Omlqoo17393");
    }

    /**
     * Every method repeats the literal rather than sharing a constant, so a text change must be
     * applied to each method to keep them printing alike.
     */
    public static void printText10(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText11(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText12(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText13(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText14(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText15(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText16(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText17(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText18(String[] args) {
        System.out.println("Omlqoo17393");
    }

    public static void printText19(String[] args) {
        System.out.println("Omlqoo17393");
    }

    /**
     * On Android, standard output is sent to the system log, so this line shows up there rather
     * than on any screen.
     */
    public static void printText20(String[] args) {
        System.out.println("Omlqoo17393");
    }

    
}
