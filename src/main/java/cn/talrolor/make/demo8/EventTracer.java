/*
 * Each of seventeen static methods writes the same fixed literal as one line to standard output,
 * and all of them share an identical body. No state is kept between calls and the String array
 * parameter is never read, so null or empty input behaves like any other input. Call order does
 * not matter: n calls in any mix produce n identical lines.
 */
package cn.talrolor.make.demo8;

public class EventTracer {

    /**
     * println adds the platform line separator after the literal, so each call finishes its own
     * line instead of joining the next write.
     */
    public static void traceEvent01(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent02(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent03(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent04(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent05(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent06(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent07(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent08(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent09(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent10(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent11(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent12(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent13(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent14(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent15(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent16(String[] args) {
        System.out.println("Qfweaa74077");
    }

    public static void traceEvent17(String[] args) {
        // The return type is void, so the printed line is the only effect a caller gets.
        System.out.println("Qfweaa74077");
    }

}
