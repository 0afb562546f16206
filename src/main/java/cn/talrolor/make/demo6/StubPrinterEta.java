/*
 * Static methods that print one fixed string literal per call to standard output. Nothing is
 * stored between calls, and the argument array has no effect, so the output is the same whatever
 * it contains.
 */
package cn.talrolor.make.demo6;

public class StubPrinterEta {
    /**
     * One call prints one line. System.out.println synchronizes on the stream, so lines from calls
     * made at the same time on different threads are not interleaved within a line.
     */
    public static void runStep01(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep02(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep03(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep04(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep05(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep06(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep07(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep08(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep09(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep10(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep11(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep12(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep13(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep14(String[] args) {
        System.out.println("Vwxlus41570");
    }
    public static void runStep15(String[] args) {
        // The final method in this class, printing the same literal as the others.
        System.out.println("Vwxlus41570");
    }
}
