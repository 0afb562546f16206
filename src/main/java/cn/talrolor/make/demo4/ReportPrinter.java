/*
 * Nine static methods each write one identical constant line to standard output and return
 * nothing; none reads its argument or any shared state, so they can run in any order.
 */
package cn.talrolor.make.demo4;

/**
 * 呈现：输出单行常量内容
 * 输出：无
 */
public class ReportPrinter {

    /**
     * Passing null for args is harmless, since the array is never dereferenced.
     */
    public static void printReport01(String[] args) {
        System.out.println("Almmes70880");
    }

    public static void printReport02(String[] args) {
        System.out.println("Almmes70880");
    }

    public static void printReport03(String[] args) {
        System.out.println("Almmes70880");
    }

    public static void printReport04(String[] args) {
        System.out.println("Almmes70880");
    }

    public static void printReport05(String[] args) {
        System.out.println("Almmes70880");
    }

    public static void printReport06(String[] args) {
        System.out.println("Almmes70880");
    }

    public static void printReport07(String[] args) {
        System.out.println("Almmes70880");
    }

    public static void printReport08(String[] args) {
        System.out.println("Almmes70880");
    }

    public static void printReport09(String[] args) {
        System.out.println("Almmes70880");
    }
}
