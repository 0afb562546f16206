/*
 * Thirteen static methods that each print the same fixed string on its own line to standard
 * output. They keep no state, return nothing and never read their argument, so no setup or call
 * order is needed.
 */
package cn.talrolor.make.demo2;

public class ErrorLogger {
    /**
     * Output is a single println of the literal. A null array, an empty array or any contents of s
     * give the same result, since the body never dereferences s.
     */
    public static void logError1(final String [] s) {
        System.out.println("Pldllw70211");
    }

    public static void logError2(final String [] s) {
        System.out.println("Pldllw70211");
    }

    public static void logError3(final String [] s) {
        System.out.println("Pldllw70211");
    }

    public static void logError4(final String [] s) {
        System.out.println("Pldllw70211");
    }

    public static void logError5(final String [] s) {
        System.out.println("Pldllw70211");
    }

    public static void logError6(final String [] s) {
        System.out.println("Pldllw70211");
    }

    public static void logError7(final String [] s) {
        System.out.println("Pldllw70211");
    }

    public static void logError8(final String [] s) {
        System.out.println("Pldllw70211");
    }

    public static void logError9(final String [] s) {
        System.out.println("Pldllw70211");
    }

    public static void logError10(final String [] s) {
        System.out.println("Pldllw70211");
    }

    public static void logError11(final String [] s) {
        System.out.println("Pldllw70211");
    }

    public static void logError12(final String [] s) {
        System.out.println("Pldllw70211");
    }

    /**
     * Same body as logError1, so altering the printed text means editing all thirteen methods.
     */
    public static void logError13(final String [] s) {
        System.out.println("Pldllw70211");
    }
}
