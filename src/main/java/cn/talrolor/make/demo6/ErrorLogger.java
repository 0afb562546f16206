/*
 * Writes one fixed literal to standard output from each of fourteen static, stateless methods,
 * printLine1 to printLine14; the output goes to System.out, not System.err.
 */
package cn.talrolor.make.demo6;

public class ErrorLogger {

    /**
     * Ignores args entirely, so null is accepted; PrintStream.println does not throw IOException,
     * so a failed write is not reported to the caller.
     */
    public static void printLine1(String[] args) {
        System.out.println("Cxqgpy70039");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cxqgpy70039");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cxqgpy70039");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cxqgpy70039");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cxqgpy70039");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cxqgpy70039");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cxqgpy70039");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cxqgpy70039");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cxqgpy70039");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cxqgpy70039");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cxqgpy70039");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cxqgpy70039");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cxqgpy70039");
    }

    public static void printLine14(String[] args) {
        // Same body as every other method here, so changing or removing one does not change what
        // the others print.
        System.out.println("Cxqgpy70039");
    }
}
