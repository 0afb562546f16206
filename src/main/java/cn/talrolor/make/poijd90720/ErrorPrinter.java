/*
 * Collects thirty-eight static methods, printError01 through printError38, that all print one
 * identical literal to standard output, not to standard error. No fields are declared, so each
 * call stands on its own, and the methods may run in any order or repeatedly. Choosing among them
 * changes nothing in the output; only the number of calls matters.
 */
package cn.talrolor.make.poijd90720;

/**
 * Has no declared constructor and no instance members, so callers invoke the methods through the
 * class name.
 */
public class ErrorPrinter {
    /**
     * Ignores args, so a null or zero-length array is accepted and the output is the same.
     */
    public static void printError01(String[] args) {
        // Writes to System.out rather than System.err, so redirecting only the error stream does
        // not capture this line.
        System.out.println("Echxvf60603");
    }

    /**
     * Each body is written out on its own instead of delegating, so editing one method's literal
     * leaves the other thirty-seven unchanged.
     */
    public static void printError02(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError03(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError04(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError05(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError06(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError07(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError08(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError09(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError10(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError11(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError12(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError13(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError14(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError15(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError16(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError17(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError18(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError19(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError20(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError21(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError22(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError23(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError24(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError25(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError26(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError27(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError28(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError29(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError30(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError31(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError32(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError33(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError34(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError35(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError36(String[] args) {
        System.out.println("Echxvf60603");
    }

    public static void printError37(String[] args) {
        System.out.println("Echxvf60603");
    }

    /**
     * Last method; adding another needs a name such as printError39, since a second method with an
     * existing name and the same String[] parameter fails to compile.
     */
    public static void printError38(String[] args) {
        System.out.println("Echxvf60603");
    }

}
