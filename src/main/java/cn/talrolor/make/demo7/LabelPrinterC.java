/*
 * Holds forty-five static methods, numbered one to forty-five, that each write one constant string
 * as a single line to standard output. No method reads its parameter, keeps state or depends on
 * another, so calls are independent and each call repeats the same line. The string appears as a
 * separate literal in each method body, so changing the output means editing each of the
 * forty-five occurrences.
 */
package cn.talrolor.make.demo7;

/**
 * Has only the implicit public no-argument constructor, but no instance is needed to use it
 * because every member is static.
 */
public class LabelPrinterC {

    /**
     * Takes a String[] shaped like a main-method parameter but is not named main, so the JVM will
     * not start the program here; callers must invoke it directly, and the array may be null
     * because it is never dereferenced.
     */
    public static void printLabel01(String[] args) {

        // PrintStream.println does not throw IOException; if the write fails it sets the stream's
        // error flag instead, which callers can test with System.out.checkError().
        System.out.println("Tyudtg28010");

    }

    public static void printLabel02(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel03(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel04(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel05(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel06(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel07(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel08(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel09(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel10(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel11(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel12(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel13(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel14(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel15(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel16(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel17(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel18(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel19(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel20(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel21(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel22(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel23(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel24(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel25(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel26(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel27(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel28(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel29(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel30(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel31(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel32(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel33(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel34(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel35(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel36(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel37(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel38(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel39(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel40(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel41(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel42(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel43(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel44(String[] args) {

        System.out.println("Tyudtg28010");

    }

    public static void printLabel45(String[] args) {

        // If System.setOut has replaced standard output elsewhere in the program, this line goes
        // to that replacement stream instead of the original console or log.
        System.out.println("Tyudtg28010");

    }

}
