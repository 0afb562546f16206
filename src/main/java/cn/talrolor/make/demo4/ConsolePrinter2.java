/*
 * Forty-nine static methods, each printing one identical fixed line to standard output and
 * returning nothing. No method reads its argument array, calls another method or touches any
 * field, so the only effect of a call is one line written to System.out. Callers can invoke any of
 * them in any order, repeatedly, and get the same output each time.
 */
package cn.talrolor.make.demo4;

/**
 * With no fields and no instance methods, the class never needs to be instantiated; every method
 * is reached through the class name.
 */
public class ConsolePrinter2 {
    /**
     * The args array is never read, so passing null, an empty array or any number of strings
     * leaves the output unchanged.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Mwcpms91408");
    }

    /**
     * println writes the text followed by the platform line separator, so one call adds exactly
     * one line of output.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Mwcpms91408");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a test
     * that swaps it with System.setOut can capture this line.
     */
    public static void printConsole20(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Mwcpms91408");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which a
     * caller can check with System.out.checkError().
     */
    public static void printConsole30(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole37(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole38(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole39(String[] args) {
        System.out.println("Mwcpms91408");
    }

    /**
     * Equal string literals like this one resolve to a single interned String, yet editing the
     * text here changes the output of this method alone.
     */
    public static void printConsole40(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole41(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole42(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole43(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole44(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole45(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole46(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole47(String[] args) {
        System.out.println("Mwcpms91408");
    }

    public static void printConsole48(String[] args) {
        System.out.println("Mwcpms91408");
    }

    /**
     * Last of the numbered series; a method added after it needs its own body, as nothing here
     * dispatches by number.
     */
    public static void printConsole49(String[] args) {
        System.out.println("Mwcpms91408");
    }
}
