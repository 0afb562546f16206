/*
 * Writes one constant line to standard output from each of fifteen static methods, with no shared
 * state and no order between calls.
 */
package cn.talrolor.make.kpaul64761;

public class ReportPrinter {

    /**
     * The args array is not read, so any value including null gives the same printed line followed
     * by the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sgygvh12232");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sgygvh12232");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sgygvh12232");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sgygvh12232");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sgygvh12232");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sgygvh12232");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sgygvh12232");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sgygvh12232");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sgygvh12232");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sgygvh12232");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sgygvh12232");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sgygvh12232");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sgygvh12232");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sgygvh12232");
    }

    /**
     * Last of the fifteen; its output matches every other method in the class, so the number in
     * the name selects nothing.
     */
    public static void printLine15(String[] args) {
        System.out.println("Sgygvh12232");
    }

}
